/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.BoxScope (real name); the
 * instance is androidx.compose.foundation.layout.a_2.
 */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
