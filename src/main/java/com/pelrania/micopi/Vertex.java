/*
 * Holds a 2D point as two public, mutable float coordinates, set together by the constructor.
 */
package com.pelrania.micopi;

public class Vertex {
    public float x = 0;
    public float y = 0;

    public Vertex(float X, float Y) {
        x = X;
        y = Y;
    }
}
