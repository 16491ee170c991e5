/*
 * Holds a mutable pair of integer coordinates that are read and replaced one axis at a time.
 */
package com.game.library;

public class VEC2 {
    private int x;
    private int y;

    public VEC2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
