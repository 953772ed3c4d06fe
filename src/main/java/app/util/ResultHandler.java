/*
 * One-argument callback that branches on kind. Kinds 3, 4 and 5 fill an s.h_2 scope with one entry
 * per list element. Kind 0 wires a ComponentHolder to a d.b_2 and returns the DisposeAction that
 * later tears it down. Kind 1 passes the argument to a y_2 and to an optional i0_2. Kind 2 sets a
 * c2_2's exception and its ShutDown state under its lock. Kind 6 issues a Firestore call for an
 * order id, and other kinds call removeCallbacks on first's f. Every kind except 0 returns Unit.
 */
package app.util;

import android.content.Context;

import b.o_2;
import b.p_2;
import b.s_2;
import b.v_2;
import b.w_2;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;

import h0.c2_2;
import h0.e1_2;
import h0.l0_2;
import h0.y_2;
import h0.z1_2;

import h3.u_2;

import j.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import q7.l_2;

import r3.q_2;

import app.login.ListItemAccessor;
import app.login.StyleTokens;

public final class ResultHandler implements l_2, functions.ComposableFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultHandler(int kind,Object first,Object second) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public Object h(Object arg) {
    switch (kind) {
        case 3: {

            List categoriesX=((List)first);
            e1_2 selectedCategoryX=((e1_2)second);
            s.h_2 sX=((s.h_2)arg);

            sX.getClass();
            int sizeX=categoriesX.size();

            // The ListItemAccessor and the q_2 are built over the same list. Their selectors are 0
            // and 1 here, 3 and 3 in kind 5, and 5 and 2 in kind 4.
            ListItemAccessor listItemAccessorX=new ListItemAccessor(0,categoriesX);
            q_2 cX=new q_2(1,categoriesX,selectedCategoryX);

            sX.b(sizeX,listItemAccessorX, (new p0.c_2(-632812321,true,cX)));

            break;
        }
        case 0: {

            d.b_2 dispatcherOwner=((d.b_2)first);
            ComponentHolder componentHolder=((ComponentHolder)second);
            l0_2 effectScope=((l0_2)arg);
            DisposeAction disposeHandler;

            // The a route wins: when dispatcherOwner.a is set, only the registry goes to u_2.c and
            // b is never read.
            u_2 cookie=dispatcherOwner.a;
            if (cookie!=null) {
                u_2.c(cookie, componentHolder.registry);
            }

            else {
                v_2 callback=dispatcherOwner.b;
                if (callback==null) {
                    p4.a_2.s("Unreachable");
                    return null;
                }

                else {
                    w_2 listenersX=componentHolder.listeners;
                    listenersX.getClass();
                    // A new o_2 is added to listeners.a and also passed to u_2.c with
                    // callback.a(). The DisposeAction built below therefore finds it there and
                    // calls its e().
                    p_2 lifecycleScopeX=new p_2(listenersX, null);
                    o_2 observerX=new o_2(listenersX, lifecycleScopeX);
                    listenersX.a.add(observerX);
                    u_2.c(callback.a(),observerX);
                }
            }

            // Capturing the same pair lets DisposeAction kind 0 repeat the a-before-b test when it
            // tears down.
            disposeHandler=new DisposeAction(0, dispatcherOwner, componentHolder);

            return disposeHandler;
        }
        case 1: {

            y_2 recorderX=((y_2)first);
            i0_2 i0CellX=((i0_2)second);

            // arg goes to z on every call. The i0_2 is optional and receives arg only when it is
            // present.
            recorderX.z(arg);
            if (i0CellX!=null) {
                i0CellX.a(arg);
            }

            break;
        }
        case 5: {

            List inventoryX=((List)first);
            l_2 onItemClickX=((l_2)second);
            s.h_2 sX=((s.h_2)arg);

            sX.getClass();
            int sizeX=inventoryX.size();

            ListItemAccessor listItemAccessorX=new ListItemAccessor(3,inventoryX);

                    q_2 cX=new q_2(3,inventoryX,onItemClickX);

            sX.b(sizeX,listItemAccessorX, (new p0.c_2(-632812321,true,cX)));

            break;
        }
        case 2: {

            c2_2 controlX=((c2_2)first);
            Throwable combinedExceptionX=((Throwable)second);

            Throwable causeX=((Throwable)arg);
            // Under lock b, the cause joins combinedException only when both are non-null and the
            // cause is not a CancellationException. Example: a CancellationException cause leaves
            // combinedException as given, while an IOException cause is passed with it to
            // b5.g_2.n. Either way, d is then set and t moves to ShutDown.
            synchronized (controlX.b) {
                if ((combinedExceptionX!=null)&&(causeX!=null)) {
                    if ((causeX instanceof CancellationException)) {
                        causeX=null;
                    }

                    if ((causeX!=null)) {
                        b5.g_2.n(combinedExceptionX,causeX);
                    }
                }

                controlX.d=combinedExceptionX;
                controlX.t.h(null,z1_2.ShutDown);
            }

            break;
        }
        case 6: {


            final FirebaseFirestore firebaseFirestoreX=((FirebaseFirestore)first);
            Context contextX=((Context)second);

            String orderIdX=((String)arg);
            // getClass() throws NullPointerException for a null id before Firestore is touched.
            orderIdX.getClass();
            i5.m_2 queryX=firebaseFirestoreX.a("Orders").e(orderIdX).c(Boolean.TRUE, "hiddenFromCustomer");

            f7.a_2 actionX=new f7.a_2(11, contextX);
            s_2 callbackX=new s_2(6,actionX);

            queryX.a(i5.h_2.a, callbackX);

            break;
        }
        case 4: {

            ArrayList productsX=((ArrayList)first);
                    s.h_2 sX=((s.h_2)arg);
            e1_2 selectedItemX=((e1_2)second);

            sX.getClass();
            // An empty list shows StyleTokens.noProductsMessage instead of items.
            if (productsX.isEmpty()) {
                s.h_2.a(sX, StyleTokens.noProductsMessage);
            }

            else {
                int totalCountX=productsX.size();

                ListItemAccessor listItemAccessorX=new ListItemAccessor(5,productsX);

                        q_2 cX=new q_2(2,productsX,selectedItemX);

                sX.b(totalCountX,listItemAccessorX, (new p0.c_2(-632812321,true,cX)));
            }

            break;
        }
        // Kinds outside 0 to 6 land here.
        default: {

            ((z7.c_2)first).f.removeCallbacks(((d8.g_2)second));
            break;
        }
    }

        return Unit.INSTANCE;
    }
}
