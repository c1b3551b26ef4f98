/*
 * Declares the HFrRuleParam class, which has no fields or methods.
 */
package com.meltevio.core.infra.model.rules;

public class HFrRuleParam {
}
