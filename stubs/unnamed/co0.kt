/* Stand-in for kotlinx-coroutines' Flow under its build name. */
package unnamed

import kotlinx.coroutines.flow.Flow

interface co0 : Flow<Any?>
