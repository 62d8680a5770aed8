/*
 * An enum that declares no constants, so it has no values.
 */
package team.luxinfine.personalize.common.data;

public enum ModelType {
}
