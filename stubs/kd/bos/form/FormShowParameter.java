/*
 * Stands in for the platform's FormShowParameter.
 */
package kd.bos.form;

public class FormShowParameter {
}
