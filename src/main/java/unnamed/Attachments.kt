/*
 * A file picked to attach (the subscription's payment receipt): its type, extension and bytes, or
 * why it could not be read (BackupFileWorker's file-loading mode).
 */
package unnamed

class AttachmentData(@JvmField val mimeType: String, @JvmField val extension: String, @JvmField val bytes: ByteArray)

class AttachmentLoaded(@JvmField val data: AttachmentData)

enum class ActiveScope { READ_FAILED, UNSUPPORTED, TOO_LARGE }
