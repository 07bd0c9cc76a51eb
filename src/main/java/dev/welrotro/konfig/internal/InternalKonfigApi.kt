/*
 * Opt-in marker: using annotated declarations without opting in is a compile error by default.
 */
package dev.welrotro.konfig.internal

@RequiresOptIn
public annotation class InternalKonfigApi
