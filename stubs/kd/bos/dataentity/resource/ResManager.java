/* Stand-in for the platform's resource manager: no translations ship, so the text comes back as written. */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resId, String project) {
		return text;
	}
}
