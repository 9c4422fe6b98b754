package com.obvavex.ui.app;

import android.app.Service;
import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;
import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.data.repository.UserBindRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.data.repository.UserTypeIdRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.ui.dialog.write.DraftRepository;
import com.obvavex.ui.newmain.activity.report.ReportRepository;
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchRepository;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkRepository;
import com.obvavex.workers.DownloadRepository2;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

/**
 * Application-wide component. Each binding below is created at most once per instance of this
 * class and then shared by every activity-retained and service component built from it. That is
 * why the builders receive this object rather than separate copies of its bindings.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
      /**
       * Lets nested builders and components be handed their owner through one reference. It always
       * equals this.
       */
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

      /**
       * Each scoped binding starts as its own fresh MemoizedSentinel. The sentinel marks "not yet
       * built" and also serves as the lock for that one binding, so two different bindings never
       * contend for the same monitor. The fields are volatile so a thread that skips the lock
       * still sees a fully published instance written by another thread.
       */
      private volatile Object sharedPreferences = new MemoizedSentinel();

      private volatile Object notificationUtil = new MemoizedSentinel();

      private volatile Object gson = new MemoizedSentinel();

      private volatile Object appCache = new MemoizedSentinel();

      private volatile Object networkService = new MemoizedSentinel();

      private volatile Object fileCache = new MemoizedSentinel();

      private volatile Object memoryCache = new MemoizedSentinel();

      private volatile Object appConfigManager = new MemoizedSentinel();

      private volatile Object loginHelper = new MemoizedSentinel();

      private volatile Object countUserActionRepository = new MemoizedSentinel();

      private volatile Object appExecutors = new MemoizedSentinel();

      private volatile Object articleRepository = new MemoizedSentinel();

      private volatile Object hobbyRepository = new MemoizedSentinel();

      private volatile Object userBindRepository = new MemoizedSentinel();

      private volatile Object draftRepository = new MemoizedSentinel();

      private volatile Object projectPostEditRepository = new MemoizedSentinel();

      private volatile Object homeTuiJianRepository = new MemoizedSentinel();

      private volatile Object homeGuanZhouRepository = new MemoizedSentinel();

      private volatile Object projectSubtypeRepository = new MemoizedSentinel();

      private volatile Object appUrlRepository = new MemoizedSentinel();

      private volatile Object userUnreadRepository = new MemoizedSentinel();

      private volatile Object talkListRepository = new MemoizedSentinel();

      private volatile Object msgListRepository = new MemoizedSentinel();

      private volatile Object userVisitListRepository = new MemoizedSentinel();

      private volatile Object reportRepository = new MemoizedSentinel();

      private volatile Object imgPostUploadRepository = new MemoizedSentinel();

      private volatile Object projectSearchRepository = new MemoizedSentinel();

      private volatile Object searchRepository = new MemoizedSentinel();

      private volatile Object projectSearchKeywordRepository = new MemoizedSentinel();

      private volatile Object subjectTalkRepository = new MemoizedSentinel();

      private volatile Object pageRepository = new MemoizedSentinel();

      private volatile Object userTypeIdRepository = new MemoizedSentinel();

      private volatile Object downloadRepository2 = new MemoizedSentinel();

      private volatile Object userSecretRepository = new MemoizedSentinel();

      private volatile Object imgPostDeleteRepository = new MemoizedSentinel();

      private volatile Object articlePostPubRepository = new MemoizedSentinel();

      /**
       * Source of the application Context for several repositories. It is required, because
       * provideContext is called on it whenever one of those repositories is first built.
       */
      private final ApplicationContextModule applicationContextModule;

      /**
       * Delegates field injection of the application object; the order of the injected fields is
       * set in injectObvavexApp2.
       */
      @Override
      public void injectObvavexApp(ObvavexApp obvavexApp) {
        injectObvavexApp2(obvavexApp);
      }

      /**
       * Returns a new builder on every call. Each builder only holds a reference to this shared
       * singleton component.
       */
      @Override
      public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonC);
      }

      @Override
      public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonC);
      }

      /**
       * Lazily builds and memoizes the single ArticleRepository. Every repository accessor below
       * follows the same double-checked pattern and differs only in its constructor arguments.
       */
      private ArticleRepository articleRepository() {
        // Reads the volatile field once into a local. The fast path then costs one volatile read,
        // and the value checked is the same value later cast and returned.
        Object local = articleRepository;
        if (local instanceof MemoizedSentinel) {
          // Locks on the sentinel just read, not on this, so only callers racing for this same
          // binding wait. Dependencies built inside take their own sentinel locks, so lock nesting
          // follows the order in which dependencies are constructed.
          synchronized (local) {
            // Second read under the lock. Another thread may have finished construction between
            // the first check and acquiring the monitor, and without this re-check a second
            // instance would be created.
            local = articleRepository;
            // Still the sentinel under the lock, so this thread is the one that builds the
            // instance.
            if (local instanceof MemoizedSentinel) {
              // The dependency accessors run inside this lock and may build and memoize their own
              // instances on first use, so the first call here can construct several singletons in
              // a row.
              local = new ArticleRepository(networkService(), appExecutors(), bannerDao(), fileCache(), memoryCache(), gson());
              // reentrantCheck keeps the new instance only while the field still holds the
              // sentinel or the same object. If building the dependencies re-entered this accessor
              // and stored a different instance, it throws instead of keeping two singletons. The
              // volatile write then publishes the result to other threads.
              articleRepository = DoubleCheck.reentrantCheck(articleRepository, local);
            }
          }
        }
        // The cast holds because, once the sentinel is replaced, the field only ever holds an
        // instance built by this method.
        return (ArticleRepository) local;
      }

      private HobbyRepository hobbyRepository() {
        Object local = hobbyRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = hobbyRepository;
            if (local instanceof MemoizedSentinel) {
              local = new HobbyRepository(networkService(), appExecutors(), fileCache(), gson(), memoryCache());
              hobbyRepository = DoubleCheck.reentrantCheck(hobbyRepository, local);
            }
          }
        }
        return (HobbyRepository) local;
      }

      private UserBindRepository userBindRepository() {
        Object local = userBindRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userBindRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserBindRepository(networkService(), gson());
              userBindRepository = DoubleCheck.reentrantCheck(userBindRepository, local);
            }
          }
        }
        return (UserBindRepository) local;
      }

      private DraftRepository draftRepository() {
        Object local = draftRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = draftRepository;
            if (local instanceof MemoizedSentinel) {
              // The Context is requested from the module at construction time and is not cached
              // separately; only the repository instance is memoized.
              local = new DraftRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson());
              draftRepository = DoubleCheck.reentrantCheck(draftRepository, local);
            }
          }
        }
        return (DraftRepository) local;
      }

      private ProjectPostEditRepository projectPostEditRepository() {
        Object local = projectPostEditRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectPostEditRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProjectPostEditRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
              projectPostEditRepository = DoubleCheck.reentrantCheck(projectPostEditRepository, local);
            }
          }
        }
        return (ProjectPostEditRepository) local;
      }

      private HomeTuiJianRepository homeTuiJianRepository() {
        Object local = homeTuiJianRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = homeTuiJianRepository;
            if (local instanceof MemoizedSentinel) {
              local = new HomeTuiJianRepository(gson(), threeCacheHelper(), networkService(), appCache());
              homeTuiJianRepository = DoubleCheck.reentrantCheck(homeTuiJianRepository, local);
            }
          }
        }
        return (HomeTuiJianRepository) local;
      }

      private HomeGuanZhouRepository homeGuanZhouRepository() {
        Object local = homeGuanZhouRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = homeGuanZhouRepository;
            if (local instanceof MemoizedSentinel) {
              local = new HomeGuanZhouRepository(gson(), networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
              homeGuanZhouRepository = DoubleCheck.reentrantCheck(homeGuanZhouRepository, local);
            }
          }
        }
        return (HomeGuanZhouRepository) local;
      }

      private ProjectSubtypeRepository projectSubtypeRepository() {
        Object local = projectSubtypeRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectSubtypeRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProjectSubtypeRepository(networkService(), gson(), threeCacheHelper());
              projectSubtypeRepository = DoubleCheck.reentrantCheck(projectSubtypeRepository, local);
            }
          }
        }
        return (ProjectSubtypeRepository) local;
      }

      private AppUrlRepository appUrlRepository() {
        Object local = appUrlRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = appUrlRepository;
            if (local instanceof MemoizedSentinel) {
              local = new AppUrlRepository(networkService(), gson());
              appUrlRepository = DoubleCheck.reentrantCheck(appUrlRepository, local);
            }
          }
        }
        return (AppUrlRepository) local;
      }

      private UserUnreadRepository userUnreadRepository() {
        Object local = userUnreadRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userUnreadRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserUnreadRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
              userUnreadRepository = DoubleCheck.reentrantCheck(userUnreadRepository, local);
            }
          }
        }
        return (UserUnreadRepository) local;
      }

      private TalkListRepository talkListRepository() {
        Object local = talkListRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = talkListRepository;
            if (local instanceof MemoizedSentinel) {
              local = new TalkListRepository(networkService(), gson(), threeCacheHelper());
              talkListRepository = DoubleCheck.reentrantCheck(talkListRepository, local);
            }
          }
        }
        return (TalkListRepository) local;
      }

      private MsgListRepository msgListRepository() {
        Object local = msgListRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = msgListRepository;
            if (local instanceof MemoizedSentinel) {
              local = new MsgListRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), threeCacheHelper(), gson(), loginHelper());
              msgListRepository = DoubleCheck.reentrantCheck(msgListRepository, local);
            }
          }
        }
        return (MsgListRepository) local;
      }

      private UserVisitListRepository userVisitListRepository() {
        Object local = userVisitListRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userVisitListRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserVisitListRepository(networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), appCache(), loginHelper());
              userVisitListRepository = DoubleCheck.reentrantCheck(userVisitListRepository, local);
            }
          }
        }
        return (UserVisitListRepository) local;
      }

      private ReportRepository reportRepository() {
        Object local = reportRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = reportRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ReportRepository(networkService(), fileCache(), gson(), memoryCache(), threeCacheHelper());
              reportRepository = DoubleCheck.reentrantCheck(reportRepository, local);
            }
          }
        }
        return (ReportRepository) local;
      }

      private ImgPostUploadRepository imgPostUploadRepository() {
        Object local = imgPostUploadRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = imgPostUploadRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ImgPostUploadRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
              imgPostUploadRepository = DoubleCheck.reentrantCheck(imgPostUploadRepository, local);
            }
          }
        }
        return (ImgPostUploadRepository) local;
      }

      private ProjectSearchRepository projectSearchRepository() {
        Object local = projectSearchRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectSearchRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProjectSearchRepository(gson(), networkService());
              projectSearchRepository = DoubleCheck.reentrantCheck(projectSearchRepository, local);
            }
          }
        }
        return (ProjectSearchRepository) local;
      }

      private SearchRepository searchRepository() {
        Object local = searchRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = searchRepository;
            if (local instanceof MemoizedSentinel) {
              local = new SearchRepository(networkService(), memoryCache(), fileCache(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
              searchRepository = DoubleCheck.reentrantCheck(searchRepository, local);
            }
          }
        }
        return (SearchRepository) local;
      }

      private ProjectSearchKeywordRepository projectSearchKeywordRepository() {
        Object local = projectSearchKeywordRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectSearchKeywordRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ProjectSearchKeywordRepository(gson(), networkService(), appCache(), threeCacheHelper());
              projectSearchKeywordRepository = DoubleCheck.reentrantCheck(projectSearchKeywordRepository, local);
            }
          }
        }
        return (ProjectSearchKeywordRepository) local;
      }

      private SubjectTalkRepository subjectTalkRepository() {
        Object local = subjectTalkRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = subjectTalkRepository;
            if (local instanceof MemoizedSentinel) {
              local = new SubjectTalkRepository(networkService());
              subjectTalkRepository = DoubleCheck.reentrantCheck(subjectTalkRepository, local);
            }
          }
        }
        return (SubjectTalkRepository) local;
      }

      private PageRepository pageRepository() {
        Object local = pageRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = pageRepository;
            if (local instanceof MemoizedSentinel) {
              local = new PageRepository(networkService(), gson(), threeCacheHelper());
              pageRepository = DoubleCheck.reentrantCheck(pageRepository, local);
            }
          }
        }
        return (PageRepository) local;
      }

      private UserTypeIdRepository userTypeIdRepository() {
        Object local = userTypeIdRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userTypeIdRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserTypeIdRepository(networkService(), threeCacheHelper());
              userTypeIdRepository = DoubleCheck.reentrantCheck(userTypeIdRepository, local);
            }
          }
        }
        return (UserTypeIdRepository) local;
      }

      private DownloadRepository2 downloadRepository2() {
        Object local = downloadRepository2;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = downloadRepository2;
            if (local instanceof MemoizedSentinel) {
              local = new DownloadRepository2(networkService());
              downloadRepository2 = DoubleCheck.reentrantCheck(downloadRepository2, local);
            }
          }
        }
        return (DownloadRepository2) local;
      }

      private UserSecretRepository userSecretRepository() {
        Object local = userSecretRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = userSecretRepository;
            if (local instanceof MemoizedSentinel) {
              local = new UserSecretRepository(networkService(), gson());
              userSecretRepository = DoubleCheck.reentrantCheck(userSecretRepository, local);
            }
          }
        }
        return (UserSecretRepository) local;
      }

      private ImgPostDeleteRepository imgPostDeleteRepository() {
        Object local = imgPostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = imgPostDeleteRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ImgPostDeleteRepository(networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
              imgPostDeleteRepository = DoubleCheck.reentrantCheck(imgPostDeleteRepository, local);
            }
          }
        }
        return (ImgPostDeleteRepository) local;
      }

      private ArticlePostPubRepository articlePostPubRepository() {
        Object local = articlePostPubRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = articlePostPubRepository;
            if (local instanceof MemoizedSentinel) {
              local = new ArticlePostPubRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
              articlePostPubRepository = DoubleCheck.reentrantCheck(articlePostPubRepository, local);
            }
          }
        }
        return (ArticlePostPubRepository) local;
      }

      /**
       * Sets the application's injected fields in this order: preference, notification util,
       * config manager, action counter, app cache, memory cache. Any of these singletons not yet
       * created is built here on first access, in that same order. Returns the same instance it
       * was given.
       */
      private ObvavexApp injectObvavexApp2(ObvavexApp instance) {
        ObvavexApp_MembersInjector.injectPreference(instance, sharedPreferences());
        ObvavexApp_MembersInjector.injectNotificationUtil(instance, notificationUtil());
        ObvavexApp_MembersInjector.injectAppConfigManager(instance, appConfigManager());
        ObvavexApp_MembersInjector.injectCountUserActionRepository(instance, countUserActionRepository());
        ObvavexApp_MembersInjector.injectAppCache(instance, appCache());
        ObvavexApp_MembersInjector.injectMemoryCache(instance, memoryCache());
        return instance;
      }

      /**
       * Collects the Service that a service component is built for and passes on the shared
       * singleton component.
       */
      private static final class ServiceCBuilder implements ObvavexApp_HiltComponents.ServiceC.Builder {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private Service service;

        private ServiceCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
          this.singletonC = singletonC;
        }

        @Override
        public ServiceCBuilder service(Service service) {
          // A null Service is rejected right here with a NullPointerException, rather than failing
          // later in build().
          this.service = Preconditions.checkNotNull(service);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.ServiceC build() {
          // Throws IllegalStateException if service(...) was never called, so a component is never
          // built without its Service.
          Preconditions.checkBuilderRequirement(service, Service.class);
          return new ServiceCImpl(singletonC, service);
        }
      }

      /**
       * Per-service component that keeps a reference to the shared singleton component.
       */
      private static final class ServiceCImpl extends ObvavexApp_HiltComponents.ServiceC {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        /**
         * Self-reference in the same style as singletonC; it always equals this.
         */
        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC, Service service) {
          this.singletonC = singletonC;
        }
      }
    }
