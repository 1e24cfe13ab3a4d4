/*
 * Fills a LazyColumn scope from the view model's accounts. A single call to the scope's A passes
 * the count, a key lambda, an index accessor and a wrapped OptionRowsContent that draws each
 * entry.
 */
package app.iptv;

import java.util.List;

import app.input.ItemKeyLambda;
import app.token.LambdaDispatcher;
import L.b0_2;
import c0.o_2;
import kotlin.Unit;
import u4.c_2;
import kotlin.jvm.internal.Intrinsics;
import x.f_2;

/**
 * Adds one row per account.
 */
public final class LazyListBuilder implements c_2 {
    public final String title;
    public final MainViewModel viewModel;
    public final b0_2 pending$delegate;
    public final u4.a_2 action;
    public final o_2 modifier;

    public LazyListBuilder(MainViewModel viewModel, String str, o_2 modifier, u4.a_2 action, b0_2 mutableState) {
        this.viewModel = viewModel;
        this.title = str;
        this.modifier = modifier;
        this.action = action;
        this.pending$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // getAccounts() is read once, and that same list supplies the count, the key lambda, the
        // accessor and the row content, so all four work from the same items.
        List accounts = this.viewModel.getAccounts();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
        int size = accounts.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(lambdaDispatcher, 5, accounts);
        IndexAccessor indexAccessor = new IndexAccessor(0, accounts);
        MainViewModel mainViewModel = this.viewModel;
        String str = this.title;
        o_2 modifier = this.modifier;
        u4.a_2 action = this.action;
        b0_2 mutableState = this.pending$delegate;
        // Each row gets the view model and this builder's captured title, modifier, action and
        // pending state.
        OptionRowsContent optionRowsContent = new OptionRowsContent(accounts, str, modifier, mainViewModel, action, mutableState);
        lazyListScope.A(size, itemKeyLambda, indexAccessor, new T.a_2(-632812321, true, optionRowsContent));
        return Unit.INSTANCE;
    }
}
