/*
 * Holds one a_2 built once from ButtonLambda.INSTANCE with a fixed key; RailItemContent passes it
 * to z3.a_2.E.
 */
package app.screens;

import M.a_2;

public abstract class ComposeSingletons {
    public static final a_2 INSTANCE = new a_2(1219633898, ButtonLambda.INSTANCE, false);
}
