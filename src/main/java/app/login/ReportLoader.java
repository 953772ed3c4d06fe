package app.login;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Holds the query inputs and the four states. k copies them into a fresh instance for each new
 * continuation, so f always runs a copy, not this object.
 */
public final class ReportLoader extends k7.j_2 implements q7.p_2 {
    public final FirebaseFirestore firestore;
    public final String reportNumber;
    public final String reportName;
    public final h0.e1_2 itemsState;
    public final h0.e1_2 totalState;
    public final h0.e1_2 dateState;
    public final h0.e1_2 loadingState;

    public ReportLoader(FirebaseFirestore firestore, String reportNumber, String reportName, h0.e1_2 itemsState,
            h0.e1_2 totalState, h0.e1_2 dateState, h0.e1_2 loadingState, i7.c_2 continuation) {
        super(2, continuation);
        this.firestore = firestore;
        this.reportNumber = reportNumber;
        this.reportName = reportName;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        y7.u_2 coroutineScope = (y7.u_2) scope;
        ReportLoader loader = (ReportLoader) k((i7.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.n(unit);
        return unit;
    }

    @Override
    public final i7.c_2 k(i7.c_2 continuation, Object value) {
        return new ReportLoader(firestore, reportNumber, reportName, itemsState, totalState, dateState,
                loadingState, continuation);
    }

    /**
     * d takes the value first and the field name second. n returns as soon as the listener is
     * attached, without waiting for the query. The four states change only through InvoiceLineParser.
     */
    @Override
    public final Object n(Object result) {
        n6.u_2.K(result);
        // Fetch the reports matching both the number and the name
        i5.m_2 task = firestore.a("Reports").d(reportNumber, "num").d(reportName, "name").c();
        InvoiceLineParser orderListener = new InvoiceLineParser(itemsState, totalState, dateState, loadingState, 1);
        b.s_2 listener = new b.s_2(9, orderListener);
        // Throws NullPointerException before the listener is added if c() returned null.
        task.getClass();
        task.a(i5.h_2.a, listener);
        return kotlin.Unit.INSTANCE;
    }
}
