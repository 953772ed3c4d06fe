/*
 * Carries out one teardown step on the pair first and second, picked by kind. Most kinds remove or
 * unregister something: a child transition or an animation from a g1_2, an animation from an h0_2,
 * an observer's hold on a view, or component callbacks from the application context. Kind 0 tears
 * down the ComponentHolder that ResultHandler kind 0 wired to a d.b_2. The default branch clears a
 * held value and reports it to a source. Kind 8 instead adds second to first's f.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import b.o_2;
import b.w_2;

import c3.q_2;
import c3.v_2;

import h0.e1_2;
import h0.k0_2;
import h0.v2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import m.a1_2;
import m.d1_2;
import m.f0_2;
import m.g1_2;
import m.h0_2;
import m.z0_2;

import q.l_2;

import r.u0_2;

import t1.l0_2;
import t1.m0_2;

public final class DisposeAction implements k0_2 {
    /**
     * Selects the branch in a(). first and second are cast to the types that branch expects, so a
     * mismatched pair fails with ClassCastException when a() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind,Object first,Object second) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public void a() {




        switch (kind) {
            case 2: {


                g1_2 transitionX=((g1_2)first);
                g1_2 childTransitionX=((g1_2)second);
                transitionX.j.remove(childTransitionX);
                break;
            }
            case 4: {

                g1_2 transitionX=((g1_2)first);
                d1_2 animationX=((d1_2)second);

                transitionX.i.remove(animationX);
                break;
            }
            case 3: {

                g1_2 transitionX=((g1_2)first);
                // The current z0_2 is read from state b when a() runs, so the animation removed is
                // the one current at that moment. A null value removes nothing.
                z0_2 currentX=((z0_2)((a1_2)second).b.getValue());
                if ((currentX!=null)) {
                    d1_2 animationX=currentX.d;
                    transitionX.i.remove(animationX);
                }

                break;
            }
            case 1: {


                h0_2 infiniteTransitionX=((h0_2)first);
                f0_2 animationX=((f0_2)second);

                infiniteTransitionX.a.k(animationX);
                break;
            }
            case 5: {


                u0_2 observerX=((u0_2)first);
                View containerViewX=((View)second);

                // Example: with s at 2, this leaves 1 and nothing else happens. The next disposal
                // brings s to 0, clears both view entries through q_2.b and v_2.a, and removes
                // listener t.
                observerX.s -=1;
                if ((observerX.s==0)) {
                    int tagIdX=v_2.a;
                    q_2.b(containerViewX,null);
                    v_2.a(containerViewX,null);
                    containerViewX.removeOnAttachStateChangeListener(observerX.t);
                }

                break;
            }
            case 6: {
                ((q3.g_2)first).k.k(((r3.k_2)second));
                break;
            }
            // Kinds 9 and 10 differ only in the callback type. Both unregister from the
            // application context rather than from first itself.
            case 9: {
                ((Context)first).getApplicationContext().unregisterComponentCallbacks(((l0_2)second));
                break;
            }
            case 10: {
                ((Context)first).getApplicationContext().unregisterComponentCallbacks(((m0_2)second));
                break;
            }
            // Unlike the other kinds, this one adds second to first's f rather than removing
            // anything.
            case 8: {
                ((t.h0_2)first).f.add(second);
                break;
            }
            // The list is read from the state when a() runs, and each element is passed to
            // second.b().b in order. An empty list does nothing.
            case 7: {

                for(q3.g_2 req : ((List<q3.g_2>)((v2_2)first).getValue()) ) {
                    ((r3.i_2)second).b().b(req);
                }

                break;
            }
            case 0: {
                // ResultHandler kind 0 hands registry to u_2.c when dispatcherOwner.a is set;
                // otherwise it adds an o_2 to listeners.a using dispatcherOwner.b. The same
                // a-before-b test here picks which side to tear down.
                d.b_2 dispatcherOwner=((d.b_2)first);
                ComponentHolder componentHolder=((ComponentHolder)second);

                if (dispatcherOwner.a!=null) {
                    componentHolder.registry.e();
                }

                else {
                    if (dispatcherOwner.b!=null) {
                        w_2 listenersX=componentHolder.listeners;
                        ArrayList callbacksX=listenersX.a;

                        CopyOnWriteArrayList closeablesX=listenersX.c;
                        Iterator iter1X=closeablesX.iterator();
                        iter1X.getClass();

                        // Closeables are closed in list order. A checked exception from close
                        // leaves a() as is, ending the loop before the clear and before the
                        // callback pass.
                        while (iter1X.hasNext()) {
                            AutoCloseable closeableX=(AutoCloseable)iter1X.next();

                            if ((closeableX instanceof AutoCloseable)) {
                                try {
                                    closeableX.close();
                                } catch (Exception e) {
                                    throw rethrow(e);
                                }
                            }

                            else {
                                if ((closeableX instanceof ExecutorService)) {
                                    ExecutorService executorServiceX=((ExecutorService)closeableX);
                                    if ((executorServiceX!=ForkJoinPool.commonPool())) {
                                        boolean terminatedX=executorServiceX.isTerminated();

                                        if ((!terminatedX)) {
                                            executorServiceX.shutdown();

                                            boolean interruptedX=false;
                                            while (!terminatedX) {
                                                try {
                                                    terminatedX =executorServiceX.awaitTermination(1L,TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if ((!interruptedX)) {
                                                        executorServiceX.shutdownNow();
                                                        interruptedX=true;
                                                    }
                                                }
                                            }

                                            if ((interruptedX)) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                }
                                else {
                                    if ((closeableX instanceof TypedArray)) {
                                        ((TypedArray)closeableX).recycle();
                                    }

                                    else {
                                        if ((closeableX instanceof MediaMetadataRetriever)) {
                                            try { ((MediaMetadataRetriever)closeableX).release(); } catch (java.io.IOException e) { throw rethrow(e); }
                                        }

                                        else {
                                            if (!(closeableX instanceof MediaDrm)) {
                                                throw new IllegalArgumentException();
                                            }

                                            ((MediaDrm)closeableX).release();
                                        }
                                    }

                                }
                            }

                        }

                        closeablesX.clear();

                        // Callbacks are then visited by index, up to the size read before the
                        // loop, and each gets e(). This includes the o_2 that ResultHandler kind 0
                        // added. The list is emptied afterwards.
                        int indexX=0;
                        int sizeX=callbacksX.size();

                        while (indexX<sizeX) {
                            ((o_2)callbacksX.get(indexX)).e();
                            indexX=indexX+1;
                        }

                        callbacksX.clear();
                    }

                    else {
                        // Reached only when neither a nor b is set, matching the Unreachable
                        // branch in ResultHandler kind 0.
                        p4.a_2.s("Unreachable");
                    }
                }

                break;
            }
            default: {

                // Kinds outside 0 to 10 land here. first is a state that may hold an l_2; a q.k_2
                // made from that value goes to second's c before the state is set to null.
                final e1_2 mutableStateX=((e1_2)first);
                l_2 pressX=((l_2)mutableStateX.getValue());
                // Runs only while a value is held, then clears it, so a second call does nothing.
                // interactionSourceX may be null.
                if ((pressX!=null)) {
                    q.k_2 cancelX=new q.k_2(pressX);
                    q.j_2 interactionSourceX=((q.j_2)second);

                    if ((interactionSourceX!=null)) {
                        interactionSourceX.c(cancelX);
                    }

                    mutableStateX.setValue(null);
                }

                break;
            }
        }
    }

    // passes a checked exception on without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
