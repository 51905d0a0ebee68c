/*
 * Declares a javax.inject scope annotation that components and bindings can carry.
 */
package com.tornevo.core.dagger.Scope;

import javax.inject.Scope;

@Scope
public @interface TestScope {
}
