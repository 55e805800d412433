/*
 * A file picked to attach (the subscription's payment receipt): its type, extension and bytes
 * (CacheKey2, which the receipt upload sends), or why it could not be read (BackupFileWorker's
 * file-loading mode).
 */
package unnamed

class AttachmentLoaded(@JvmField val data: CacheKey2)

enum class ActiveScope { READ_FAILED, UNSUPPORTED, TOO_LARGE }
