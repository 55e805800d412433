/* Stand-in for Compose's start and stop interactions under build names: StartInteraction <- StartEvent (one start), StopInteraction <- StopEvent (the stop of a start). */
package unnamed

interface StartInteraction

class StartEvent : StartInteraction

open class StopInteraction(val start: StartInteraction)

class StopEvent(start: StartEvent) : StopInteraction(start)
