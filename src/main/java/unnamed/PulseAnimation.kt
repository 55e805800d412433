/*
 * Plays one animation chosen by variant. Variant 0 drives firstProgress to 1 over 75, variants 1
 * and 2 drive the second and third progress to 1 over 225, and any other value returns
 * firstProgress to 0.
 */
package unnamed

class PulseAnimation(private val host: AnimationHost, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 ->
                host.firstProgress.animateTo(
                    1f,
                    tween(75, easing = Easings.standard)
                )

            1 ->
                host.secondProgress.animateTo(
                    1f,
                    tween(225, easing = Easings.enter)
                )

            2 ->
                host.thirdProgress.animateTo(
                    1f,
                    tween(225, easing = Easings.standard)
                )

            else ->
                host.firstProgress.animateTo(0f, tween(150, easing = Easings.standard))
        }
    }
}
