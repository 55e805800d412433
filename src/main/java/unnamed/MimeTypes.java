/*
 * Holds two fixed lookup maps built once at class load, one from MIME type to file extension and
 * one back again. The reverse map has the extra key jpeg, so jpg and jpeg both give image/jpeg,
 * while image/jpeg gives only jpg.
 */
package unnamed;

import java.util.Map;

public abstract class MimeTypes
{
	public static final Map mimeToExtension;
	public static final Map extensionToMime;
	
	static {
		mimeToExtension = MapCapacity.ofPairs(new MovementTypeOption("image/png", "png"), new MovementTypeOption("image/jpeg", "jpg"), new MovementTypeOption("image/webp", "webp"), new MovementTypeOption("application/pdf", "pdf"));
		extensionToMime = MapCapacity.ofPairs(new MovementTypeOption("png", "image/png"), new MovementTypeOption("jpg", "image/jpeg"), new MovementTypeOption("jpeg", "image/jpeg"), new MovementTypeOption("webp", "image/webp"), new MovementTypeOption("pdf", "application/pdf"));
	}
}
