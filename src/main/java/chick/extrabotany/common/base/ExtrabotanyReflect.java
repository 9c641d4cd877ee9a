/*
 * Declares an empty class with no fields or methods.
 */
package chick.extrabotany.common.base;

public class ExtrabotanyReflect {
}
