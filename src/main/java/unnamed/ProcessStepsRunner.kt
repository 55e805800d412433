/*
 * Runs stages in array order, handing each to the source's matching handler with the sink and the
 * stage's zero-based position.
 */
package unnamed

class ProcessStepsRunner(
    private val stages: Array<StepKind>,
    private val source: SupplierSyncTarget,
    private val sink: ExecutionSource,
) {


    suspend operator fun invoke(input: TaskInput) {
        var shifted = 0
        val size = stages.size
        var i = 0

        while (i < size) {
            val stage = stages[i]
            // Captured before the counter advances, so the first stage gets position 0.
            val position = shifted
            i += 1
            shifted += 1
            when (stage) {
                StepKind.STAGE_1 -> Unit
                StepKind.STAGE_2 -> source.handleStageTwo(sink, position)
                StepKind.STAGE_3 -> source.handleStageThree(sink, position)
            }
        }
    }
}
