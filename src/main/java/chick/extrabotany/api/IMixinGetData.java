/*
 * Lets other code read one int value exposed by a mixed-in class.
 */
package chick.extrabotany.api;

public interface IMixinGetData {
   int getInt();
}
