package app.factory;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A documented marker annotation that is kept only in source code ({@code
 * RetentionPolicy.SOURCE}).
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {}
