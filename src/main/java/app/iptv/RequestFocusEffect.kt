package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The schedule's launch effect (TimelineUi.ScheduleContent): one frame later, focus goes to the grid. */
class RequestFocusEffect(private val focusRequester: c0.o_2, continuation: Continuation<*>?) : u4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { runAfterDelay(focusRequester.real) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
