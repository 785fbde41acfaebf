package quaviRa.gamBaseAss.device.probe;

import org.json.JSONObject;

/**
 * A JSON request body, kept to be sent again.
 */
public class SafeJson extends JSONObject {
}
