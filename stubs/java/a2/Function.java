/*
 * Stand-in for kotlin.Function (made-up name a2.Function): the marker of every function type;
 * extends the real kotlin.Function, raw like the code that uses it, so that every n2 function
 * passes where Kotlin asks for a typed function (e.g. (String) -> Unit).
 */
package a2;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
