/* Stand-in for kotlin.jvm.internal.Ref.LongRef under a build name. */
package unnamed

class LongHolder {
    @JvmField var value: Long = 0L
}
