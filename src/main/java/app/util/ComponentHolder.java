/*
 * Bundles a w_2 and a d.a_2 created for one BackHandlerInfo, plus a callback that TaskRunner kind
 * 0 assigns.
 */
package app.util;

import b.w_2;

import q7.a_2;

public final class ComponentHolder {
    public final w_2 listeners;

    public final d.a_2 registry;
    public a_2 callback;

    public ComponentHolder(BackHandlerInfo info) {
        this.listeners=new w_2(1,this);

        this.registry=new d.a_2(this,info);
    }
}
