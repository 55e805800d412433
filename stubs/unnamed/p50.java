/* Stand-in for kotlinx-coroutines' ChannelResult.Failed under its build name (ClosedState is its closed case). */
package unnamed;

public class p50 {
}
