/*
 * Runs as a coroutine body that sends a diagnostic report for one host and username through the
 * view model's api. invoke asks create for a fresh instance bound to the given scope and
 * completion, then runs invokeSuspend on it. The body has no suspension point, so it finishes in
 * that one call and yields either the fetch result or Boolean.FALSE.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import g4.Failure;
import g4.ResultKt;
import kotlin.Unit;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that builds a report with CrashLog for host and username and passes it to
 * api.fetch.
 */
public final class SendReportTask extends SuspendLambda implements Function2 {
    public Object scope;
    public final String host;
    public final MainViewModel viewModel;
    public final String username;

    public SendReportTask(MainViewModel mainViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.host = str;
        this.username = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on its own copy, so the captured view model, host and username are
        // shared but the scope is not.
        return ((SendReportTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SendReportTask sendReportTask = new SendReportTask(this.viewModel, this.host, this.username, completion);
        sendReportTask.scope = obj;
        return sendReportTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetch;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        try {
            // Anything thrown while building or sending becomes Boolean.FALSE. Otherwise the fetch
            // result is returned unchanged.
            fetch = mainViewModel.api.fetch(CrashLog.instance.buildReport(mainViewModel.getApplication(), this.host, this.username));
        } catch (Throwable th) {
            fetch = ResultKt.createFailure(th);
        }
        // A Failure that fetch itself returns also turns into FALSE.
        return fetch instanceof Failure ? Boolean.FALSE : fetch;
    }
}
