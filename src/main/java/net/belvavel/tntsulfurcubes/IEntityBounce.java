/*
 * Single-method interface taking an int tick count; implementing classes decide what the count
 * controls.
 */
package net.belvavel.tntsulfurcubes;

public interface IEntityBounce {
    void tsc$setDontExplodeTicks(int ticks);
}
