/*
 * Holds one integer action type, given at construction and replaceable through the setter; no
 * value is checked.
 */
package com.quavafen.cleaner.cool;

public class ActionInfo {
    private int actionType;

    public ActionInfo(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }
}
