/*
 * Declares one entry point that injects dependencies into a given EditMaterialsActivity.
 */
package com.obvavex.ui.newmain.activity.edit;

public interface EditMaterialsActivity_GeneratedInjector {
  void injectEditMaterialsActivity(EditMaterialsActivity editMaterialsActivity);
}
