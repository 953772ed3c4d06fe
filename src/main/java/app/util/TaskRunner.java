/*
 * Zero-argument action whose kind picks one task. Kind 0 stores an n_2 as a ComponentHolder's
 * callback, and kind 3 writes an invoice number into a state. Kind 4 calls a function with a count
 * of at least 1, and kind 5 clears the login flag and restarts the app. Kind 2 scans the
 * composer's slot table for an object and returns a collection. Kind 1 passes each marked entry of
 * an i0_2 to y_2.z, and other kinds pass an order id to a function. All kinds except 2 and 5
 * return Unit.
 */
package app.util;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belmedor.dalabside.screens.InvoiceItem;
import com.belmedor.dalabside.screens.OrderHistoryItem;

import kotlin.Unit;


import h0.e1_2;
import h0.e2_2;
import h0.i2_2;
import h0.j2_2;
import h0.l2_2;
import h0.s_2;
import h0.y_2;

import j.i0_2;

import java.util.Collection;

import q3.n_2;

import q7.a_2;
import q7.l_2;

public final class TaskRunner implements a_2, functions.ComposableFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind,Object first,Object second) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {

                ((ComponentHolder)first).callback =((n_2)second);
                break;
            }
            case 3: {

                InvoiceItem invoiceItem=((InvoiceItem)first);

                ((e1_2)second).setValue(invoiceItem.getInvoiceNumber());
                break;
            }
            case 5: {


                SharedPreferences sharedPreferencesX=(SharedPreferences)first;
                Context contextX=((Context)second);


                // Clears the login flag on disk before the restart and the exit, so the relaunched
                // task finds the user logged out.
                sharedPreferencesX.edit().putBoolean("isLoggedIn", false).commit();


                // When getLaunchIntentForPackage returns null, a null component is passed to
                // makeRestartActivityTask.
                Intent intent=contextX.getPackageManager().getLaunchIntentForPackage(contextX.getPackageName());
                contextX.startActivity(Intent.makeRestartActivityTask(intent != null ? intent.getComponent() : null));
                // exit(0) ends the process once the restart is requested, so the break below is
                // not reached.
                Runtime.getRuntime().exit(0);
                break;
            }
            // Values of 0 or less become 1: a count of -3 or 0 passes 1, and a count of 4 passes
            // 4.
            case 4: {

                ((l_2)first).h(((((Number)((e1_2)second).getValue()).intValue())>0)?(((Number)((e1_2)second).getValue()).intValue()):(1));
                break;
            }
            case 2: {


                // Searches only while composerX.C is set. Otherwise an empty list is returned unchanged.
                s_2 composerX=((s0.c_2)first).d;
                j2_2 slotTableX=composerX.c;
                boolean b=composerX.C;


                Collection pendingInvalidScopesX=CollectionsKt.emptyList();
                if (b) {
                    i2_2 readerX=slotTableX.e();
                    s0.h_2 validX=null;
                    try {
                        int groupX=0;
                        Object objX=((second));

                        // find the first group whose anchor or one of whose slots holds the value
                        search:
                        while (groupX<slotTableX.e) {
                            // A group's anchor is checked only when l reports one. Matches are by
                            // identity, either directly or through the a field of an e2_2.
                            if (readerX.l(groupX)) {
                                Object anchorX=readerX.n(groupX);
                                if (anchorX==objX || ((anchorX instanceof e2_2)?((e2_2)anchorX).a:null)==objX) {
                                    // An anchor match records a null slot and a slot match records
                                    // the slot index. Both end the search at the first hit.
                                    validX=new s0.h_2(groupX,null);
                                    break;
                                }
                            }

                            int[] groupsX=readerX.b;
                            // The slot count is the next group's slot start, kept at offset 4 of
                            // its five-int record, minus this start; for the last group, readerX.e
                            // is used instead. Example: starts 10 and 14 give slots 0 to 3.
                            int slotStartX=l2_2.b(groupsX,groupX);
                            int nextGroupX=groupX+1;
                            int slotCountX=(nextGroupX<readerX.c?groupsX[nextGroupX*5+4]:readerX.e)-slotStartX;
                            for (int slotX=0; slotX<slotCountX; slotX++) {
                                Object slotValueX=readerX.h(groupX,slotX);
                                if (slotValueX==objX || ((slotValueX instanceof e2_2)?((e2_2)slotValueX).a:null)==objX) {
                                    validX=new s0.h_2(groupX,slotX);
                                    break search;
                                }
                            }
                            groupX=nextGroupX;
                        }
                    } finally {
                        readerX.c();
                    }

                    if ((validX!=null)) {
                        int intX=(validX.a);
                        Integer keyX=(validX.b);

                        // C is checked again before the key read. J()'s result is appended
                        // whenever a match was found, even if C is clear.
                        if (composerX.C) {
                            i2_2 keyReaderX=slotTableX.e();
                            try {
                                pendingInvalidScopesX=(b5.g_2.L(keyReaderX,intX,keyX));
                            } finally {
                                keyReaderX.c();
                            }
                        }
                        pendingInvalidScopesX=CollectionsKt.plus(pendingInvalidScopesX,(composerX.J()));
                    }
                }

                // Only this kind returns its own result instead of Unit.
                return pendingInvalidScopesX;
            }
            case 1: {
                Object[] objectsX=((i0_2)first).b;
                long[] metadataX=((i0_2)first).a;
                // Groups before lastGroup scan 8 bytes each, while lastGroup scans 7 and then
                // stops. Example: metadata of length 4 gives lastGroup 2, so groups 0 and 1 cover
                // objects 0 to 15 and group 2 covers objects 16 to 22.
                int lastGroupX=metadataX.length-2;
                // visit every occupied slot, eight metadata bytes per group
                if ((lastGroupX>=0)) {
                    int groupX=0;
                    while (true) {
                        long wordX=metadataX[groupX];
                        // A word whose masked value equals the constant is skipped whole.
                        // Otherwise each byte below 128 selects the object at group*8 plus its
                        // position, and the word shifts 8 bits per slot.
                        if (((((~wordX)<<7)&wordX)&-9187201950435737472L)!=-9187201950435737472L) {
                            int countX=8-(~(groupX-lastGroupX)>>>31);
                            for (int slotX=0; slotX<countX; slotX++) {
                                if (((wordX&255L)<128L)) {
                                    ((y_2)second).z(objectsX[(groupX<<3)+slotX]);
                                }

                                wordX>>=8;
                            }

                            if ((countX!=8)) {
                                break;
                            }
                        }
                        if ((groupX==lastGroupX)) {
                            break;
                        }
                        groupX=groupX+1;
                    }
                }
                break;
            }
            // Kinds outside 0 to 5 pass the item's id to the function.
            default: {
                ((l_2)first).h(((((OrderHistoryItem)second).getId())));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
