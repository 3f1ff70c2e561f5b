/*
 * Carries one int select value from its constructor, changeable through setSelect.
 */
package com.data.pink.Model;

public class MainBus {
    int select;

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public MainBus(int select) {
        this.select = select;
    }
}
