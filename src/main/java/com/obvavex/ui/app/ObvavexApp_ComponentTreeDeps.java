/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.obvavex.ui.app;

class ObvavexApp_ComponentTreeDeps {
}
