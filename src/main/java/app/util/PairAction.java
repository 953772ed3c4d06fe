/*
 * Two-argument composable callback whose kind comes from the constructor used. Kind 0 forwards
 * flag and an n_2 to b5.g_2.b. Kind 1 passes the string to j3_2.a with a padded modifier and a
 * color chosen by flag. Both return Unit.
 */
package app.util;

import e0.j3_2;

import kotlin.Unit;

import h0.s_2;
import h0.z_2;

import java.io.Serializable;

import n6.u_2;

import q3.n_2;

import q7.p_2;

import app.login.OrderScreens;

public final class PairAction implements p_2 {
    public final int kind;
    public final boolean flag;
    public final Serializable value;

    /**
     * The third argument is ignored. The n_2 is kept in the Serializable field and cast back in f.
     */
    public PairAction(boolean flag,n_2 value,int unusedParam) {
        this.kind=0;
        this.value=value;
        this.flag=flag;
    }

    public PairAction(String value,boolean flag) {
        this.kind=1;
        this.value=value;
        this.flag=flag;
    }

    @Override
    public Object f(Object p0,Object p1) {



        s_2 composerX=((s_2)p0);
        switch (kind) {
            case 0: {
                Integer changed=((Integer)p1);

                n_2 actionX=((n_2)value);
                int changedFlagsX=z_2.A(1);
                b5.g_2.b(flag,actionX,composerX,changedFlagsX);
                break;
            }
            default: {
                int changedX=((Integer)p1);



                // Example: changed 3 gives T(1, true) and j3_2.a runs; changed 2 gives T(0,
                // false). Whenever T returns false, only W() is called.
                if ((composerX.T(changedX&1,(changedX&3)!=2))) {
                    long colorX=(this.flag)?(OrderScreens.colorPrimary):(OrderScreens.colorWhite);
                    j3_2.a((((String)value)),androidx.compose.foundation.layout.a_2.f(t0.m_2.a,16,8),colorX,(u_2.w(13)),(g2.j_2.i),null,0L,null,(0L),0,false,0,0,null,composerX,199728,0,131024);

                }

                else {
                    composerX.W();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
    }
