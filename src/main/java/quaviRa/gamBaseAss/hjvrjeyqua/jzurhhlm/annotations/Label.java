/*
 * Runtime-visible annotation for classes only, requiring a name with no default value.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.jzurhhlm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Label
{
    /**
     * 该注解仅仅适用于 class
     */
    String name();
}
