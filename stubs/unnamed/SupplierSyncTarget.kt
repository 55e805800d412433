/* Stand-in for the handler of a staged run under build names (SupplierSyncTarget, StepKind): ProcessStepsRunner hands it each stage after the first with the transactor and the stage's position; nothing in the build implements it. */
package unnamed

enum class StepKind { STAGE_1, STAGE_2, STAGE_3 }

interface SupplierSyncTarget {
    suspend fun handleStageTwo(sink: ExecutionSource, position: Int)

    suspend fun handleStageThree(sink: ExecutionSource, position: Int)
}
