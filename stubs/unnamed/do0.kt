/* Stand-in for kotlinx-coroutines' FlowCollector under its build name. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface do0 : FlowCollector<Any?>
