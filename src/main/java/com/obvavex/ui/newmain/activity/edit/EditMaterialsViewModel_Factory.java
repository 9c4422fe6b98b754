/*
 * Builds EditMaterialsViewModel instances for Dagger from two repository Providers. The instance
 * method get pulls one ProjectInfoRepository and one ProjectPostEditRepository and hands them to
 * newInstance, which calls the view model constructor. The static create wraps a given pair of
 * providers in a new factory.
 */
package com.obvavex.ui.newmain.activity.edit;

import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMaterialsViewModel_Factory implements Factory<EditMaterialsViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider;

  public EditMaterialsViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.projectPostEditRepositoryProvider = projectPostEditRepositoryProvider;
  }

  @Override
  public EditMaterialsViewModel get() {
    // The providers are read on every call, so each get yields a new view model built from
    // whatever the providers return at that moment.
    return newInstance(projectInfoRepositoryProvider.get(), projectPostEditRepositoryProvider.get());
  }

  public static EditMaterialsViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectPostEditRepository> projectPostEditRepositoryProvider) {
    return new EditMaterialsViewModel_Factory(projectInfoRepositoryProvider, projectPostEditRepositoryProvider);
  }

  /**
   * The argument order must match the view model constructor: the info repository first, the
   * post-edit repository second.
   */
  public static EditMaterialsViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      ProjectPostEditRepository projectPostEditRepository) {
    return new EditMaterialsViewModel(projectInfoRepository, projectPostEditRepository);
  }
}
