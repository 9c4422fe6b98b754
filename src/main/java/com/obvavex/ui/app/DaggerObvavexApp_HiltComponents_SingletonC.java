package com.obvavex.ui.app;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideGsonFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideSPFactory;
import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.data.repository.AppConfigRepository;
import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.UserTouristRepository;
import com.obvavex.di.AppModule_ProvideNetServiceFactory;
import com.obvavex.di.DatabaseModule;
import com.obvavex.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.obvavex.di.DatabaseModule_ProvideBannerDaoFactory;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.notification.NotificationUtil;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.util.AppConfigManager;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;
import com.obvavex.util.MemoryCache_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

// Singleton component: each scoped accessor creates its dependency lazily
// (double-checked) and keeps it once created.
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  private final DatabaseModule databaseModule;

  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  private volatile Object sharedPreferences = new MemoizedSentinel();

  private volatile Object notificationUtil = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object appCache = new MemoizedSentinel();

  private volatile Object networkService = new MemoizedSentinel();

  private volatile Object fileCache = new MemoizedSentinel();

  private volatile Object memoryCache = new MemoizedSentinel();

  private volatile Object appConfigRepository = new MemoizedSentinel();

  private volatile Object appConfigManager = new MemoizedSentinel();

  private volatile Object loginRepository = new MemoizedSentinel();

  private volatile Object userTouristRepository = new MemoizedSentinel();

  private volatile Object loginHelper = new MemoizedSentinel();

  private volatile Object countUserActionRepository = new MemoizedSentinel();

  private volatile Object downloadRepository3 = new MemoizedSentinel();

  private volatile Object articlePostDeleteRepository = new MemoizedSentinel();

  private volatile Object projectInfoRepository = new MemoizedSentinel();

  private volatile Object projectListRepository = new MemoizedSentinel();

  private volatile Object articleInfoRepository = new MemoizedSentinel();

  private volatile Object articleListRepository = new MemoizedSentinel();

  private volatile Object commentAddRepository = new MemoizedSentinel();

  private volatile Object commentListRepository = new MemoizedSentinel();

  private volatile Object commentDeleteRepository = new MemoizedSentinel();

  private volatile Object commentInfoRepository = new MemoizedSentinel();

  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object appDatabase = new MemoizedSentinel();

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

  private DaggerObvavexApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
    // Only the modules are stored here. No dependency is created until its accessor is first
    // called.
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
    this.databaseModule = databaseModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private SharedPreferences sharedPreferences() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // once the instance exists.
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      // The lock is the field's own sentinel, so each dependency has a separate lock. Building one
      // scoped object does not block callers of an unrelated one.
      synchronized (local) {
        // This is re-read under the lock because another thread may have finished creating the
        // instance while this one waited. Without it, two instances could be created.
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          // If the provider throws, the field keeps its sentinel and the next call tries again. If
          // it returns null, null is not a MemoizedSentinel, so null is cached and returned from
          // then on.
          local = ApplicationModule_ProvideSPFactory.provideSP(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck keeps the stored value if creation re-entered this accessor and already
          // stored the same instance. It throws if a different instance was stored, so a cycle
          // cannot leave two singletons.
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    // The cast is valid only after the sentinel has been replaced. Every path reaching this line
    // has done that.
    return (SharedPreferences) local;
  }

  private NotificationUtil notificationUtil() {
    Object local = notificationUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationUtil;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          notificationUtil = DoubleCheck.reentrantCheck(notificationUtil, local);
        }
      }
    }
    return (NotificationUtil) local;
  }

  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideGsonFactory.provideGson(applicationModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  private AppCache appCache() {
    Object local = appCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appCache;
        if (local instanceof MemoizedSentinel) {
          // While holding appCache's lock, this takes the sharedPreferences and gson locks. Locks
          // are always taken from dependent to dependency, following the graph.
          local = new AppCache(sharedPreferences(), gson());
          appCache = DoubleCheck.reentrantCheck(appCache, local);
        }
      }
    }
    return (AppCache) local;
  }

  private NetworkService networkService() {
    Object local = networkService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkService;
        if (local instanceof MemoizedSentinel) {
          // The network service is built from appCache. The first call therefore also creates
          // sharedPreferences and gson.
          local = AppModule_ProvideNetServiceFactory.provideNetService(appCache());
          networkService = DoubleCheck.reentrantCheck(networkService, local);
        }
      }
    }
    return (NetworkService) local;
  }

  private FileCache fileCache() {
    Object local = fileCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          fileCache = DoubleCheck.reentrantCheck(fileCache, local);
        }
      }
    }
    return (FileCache) local;
  }

  private MemoryCache memoryCache() {
    Object local = memoryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = memoryCache;
        if (local instanceof MemoizedSentinel) {
          // Creation goes through the generated factory instead of a module method, because
          // MemoryCache is constructed directly.
          local = MemoryCache_Factory.newInstance();
          memoryCache = DoubleCheck.reentrantCheck(memoryCache, local);
        }
      }
    }
    return (MemoryCache) local;
  }

  /**
   * This helper is not scoped, so every call returns a new ThreeCacheHelper. Each repository that
   * takes one gets its own helper, but all of them share the same gson, fileCache, memoryCache and
   * appCache singletons.
   */
  private ThreeCacheHelper threeCacheHelper() {
    return new ThreeCacheHelper(gson(), fileCache(), memoryCache(), appCache());
  }

  private AppConfigRepository appConfigRepository() {
    Object local = appConfigRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigRepository(networkService(), threeCacheHelper(), gson());
          appConfigRepository = DoubleCheck.reentrantCheck(appConfigRepository, local);
        }
      }
    }
    return (AppConfigRepository) local;
  }

  private AppConfigManager appConfigManager() {
    Object local = appConfigManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigManager;
        if (local instanceof MemoizedSentinel) {
          // The first call also creates appConfigRepository, and with it networkService and a
          // fresh ThreeCacheHelper.
          local = new AppConfigManager(gson(), sharedPreferences(), appConfigRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appConfigManager = DoubleCheck.reentrantCheck(appConfigManager, local);
        }
      }
    }
    return (AppConfigManager) local;
  }

  private LoginRepository loginRepository() {
    Object local = loginRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginRepository;
        if (local instanceof MemoizedSentinel) {
          local = new LoginRepository(networkService(), gson());
          loginRepository = DoubleCheck.reentrantCheck(loginRepository, local);
        }
      }
    }
    return (LoginRepository) local;
  }

  private UserTouristRepository userTouristRepository() {
    Object local = userTouristRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTouristRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTouristRepository(networkService());
          userTouristRepository = DoubleCheck.reentrantCheck(userTouristRepository, local);
        }
      }
    }
    return (UserTouristRepository) local;
  }

  private LoginHelper loginHelper() {
    Object local = loginHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginHelper;
        if (local instanceof MemoizedSentinel) {
          // This is the widest dependency here. The first call creates or reuses appCache,
          // loginRepository, networkService, userTouristRepository and appConfigManager. Every
          // repository that takes loginHelper pulls in that whole set.
          local = new LoginHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginRepository(), networkService(), userTouristRepository(), appConfigManager());
          loginHelper = DoubleCheck.reentrantCheck(loginHelper, local);
        }
      }
    }
    return (LoginHelper) local;
  }

  private CountUserActionRepository countUserActionRepository() {
    Object local = countUserActionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countUserActionRepository;
        if (local instanceof MemoizedSentinel) {
          // Taking loginHelper means the first use of this repository may trigger the loginHelper
          // chain while this repository's lock is held.
          local = new CountUserActionRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          countUserActionRepository = DoubleCheck.reentrantCheck(countUserActionRepository, local);
        }
      }
    }
    return (CountUserActionRepository) local;
  }

  private DownloadRepository3 downloadRepository3() {
    Object local = downloadRepository3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository3;
        if (local instanceof MemoizedSentinel) {
          // The first call reaches loginHelper indirectly through countUserActionRepository. It
          // also creates notificationUtil.
          local = new DownloadRepository3(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), sharedPreferences(), notificationUtil(), countUserActionRepository());
          downloadRepository3 = DoubleCheck.reentrantCheck(downloadRepository3, local);
        }
      }
    }
    return (DownloadRepository3) local;
  }

  private ArticlePostDeleteRepository articlePostDeleteRepository() {
    Object local = articlePostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostDeleteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostDeleteRepository = DoubleCheck.reentrantCheck(articlePostDeleteRepository, local);
        }
      }
    }
    return (ArticlePostDeleteRepository) local;
  }

  private ProjectInfoRepository projectInfoRepository() {
    Object local = projectInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectInfoRepository(networkService(), gson(), threeCacheHelper());
          projectInfoRepository = DoubleCheck.reentrantCheck(projectInfoRepository, local);
        }
      }
    }
    return (ProjectInfoRepository) local;
  }

  private ProjectListRepository projectListRepository() {
    Object local = projectListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectListRepository;
        if (local instanceof MemoizedSentinel) {
          // ThreeCacheHelper is not scoped, so this repository receives its own helper instance.
          // That instance is distinct from the ones held by the other repositories.
          local = new ProjectListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          projectListRepository = DoubleCheck.reentrantCheck(projectListRepository, local);
        }
      }
    }
    return (ProjectListRepository) local;
  }

  private ArticleInfoRepository articleInfoRepository() {
    Object local = articleInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleInfoRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          articleInfoRepository = DoubleCheck.reentrantCheck(articleInfoRepository, local);
        }
      }
    }
    return (ArticleInfoRepository) local;
  }

  private ArticleListRepository articleListRepository() {
    Object local = articleListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          articleListRepository = DoubleCheck.reentrantCheck(articleListRepository, local);
        }
      }
    }
    return (ArticleListRepository) local;
  }

  private CommentAddRepository commentAddRepository() {
    Object local = commentAddRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentAddRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentAddRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), loginHelper());
          commentAddRepository = DoubleCheck.reentrantCheck(commentAddRepository, local);
        }
      }
    }
    return (CommentAddRepository) local;
  }

  private CommentListRepository commentListRepository() {
    Object local = commentListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentListRepository(networkService(), threeCacheHelper(), gson());
          commentListRepository = DoubleCheck.reentrantCheck(commentListRepository, local);
        }
      }
    }
    return (CommentListRepository) local;
  }

  private CommentDeleteRepository commentDeleteRepository() {
    Object local = commentDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentDeleteRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
          commentDeleteRepository = DoubleCheck.reentrantCheck(commentDeleteRepository, local);
        }
      }
    }
    return (CommentDeleteRepository) local;
  }

  private CommentInfoRepository commentInfoRepository() {
    Object local = commentInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentInfoRepository(networkService(), threeCacheHelper(), gson());
          commentInfoRepository = DoubleCheck.reentrantCheck(commentInfoRepository, local);
        }
      }
    }
    return (CommentInfoRepository) local;
  }

  private AppExecutors appExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          // There are no dependencies here. Scoping alone makes every caller share one
          // AppExecutors.
          local = new AppExecutors();
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          // This is scoped, so the component opens a single AppDatabase shared by every DAO taken
          // from it.
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  private BannerDao bannerDao() {
    // The DAO is not scoped, so the provider runs on every call. All returned DAOs come from the
    // one AppDatabase created above.
    return DatabaseModule_ProvideBannerDaoFactory.provideBannerDao(databaseModule, appDatabase());
  }

}
