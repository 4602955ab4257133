/*
 * Builds one object per integer id for a dependency-injection component: get() switches on the id,
 * pulls every dependency it needs from the component's other providers, casts each to its expected
 * type and returns the result as Any. Most branches construct a new object on each call, though
 * some return existing values such as FormActions.INSTANCE. Several branches follow a small number
 * of recipes: services made by calling b on the S from retrofitProvider, objects made from the
 * application context, and clients assembled from a builder. The remaining branches wire
 * repositories, HTTP clients and the database from those parts, and any id outside 0–53 and
 * 200–207 fails.
 */
package app.provider

import M8.G_2
import M8.v_2
import M8.y_2
import Z1.B_2
import app.analytics.AnalyticsTracker
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import auth.api.AuthApi
import auth.api.DeviceApi
import auth.AuthInterceptor
import auth.RefreshDataSource
import cargo.remote.api.DriverCallApi
import cargo.remote.api.DriverCargoApi
import cargo.remote.api.ShipperCargoApi
import catalog.CatalogApi
import catalog.CatalogLookupApi
import catalog.CatalogSearchApi
import catalog.CatalogUploadApi
import com.gh.ranyaar.core.database.RanyaarDatabase
import com.google.android.gms.internal.measurement.M1_2
import app.config.AppConfig
import coroutines.DispatcherProvider
import auth.repository.DeviceInfoProvider
import auth.repository.DeviceRepository
import auth.repository.AuthRepository
import api.error.ApiErrorMapper
import app.common2.o0_2
import f9.A_2
import f9.u_2
import forms.FormActions
import geocode.AppGeoContextRegistry
import app.geocode.CityNameResolver
import app.model.holder.EmptyArrays
import java.io.File
import java.time.Duration
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.Optional
import java.util.concurrent.TimeUnit
import logging.Logger
import app.navigation.auth.AuthNavGraph
import media.MediaApi
import media.MediaUploadApi
import app.navigation2.AppNavGraph
import network.HttpClientConfig
import network.JsonSetup
import notifications.NotificationsApi
import okhttp3.MediaType.Companion.toMediaType
import payments.PaymentsApi
import places.PlacesApi
import platform.AppResources
import platform.DeviceInfo
import platform.ResourceProvider
import profile.ProfileApi
import profile.ProfileSettingsApi
import profile.ProfileStatsApi
import r6.K0_2
import app.remote2.ApiCallRunner
import app.remote.CatalogApiHolder
import repository.CatalogLookupRepository
import repository.CatalogUploadRepository
import reviews.ReviewsApi
import session.HeaderProvider
import settings.BottomSheet
import app.settings.InstallationIdStore
import app.settings.ListUpdateStore
import app.settings.SettingsRepository
import app.settings.ThemeManager
import app.settings.TokenStore
import app.store.PrefsStore
import shipper.ShipperCargoRepository
import sse.SseClient
import app.state.SearchStateHolder
import w9.J_2
import w9.S
import app.ui.common3.u0_2

/**
 * The id is fixed at construction, so one instance always yields the same kind of object, and
 * component is the only source of dependencies.
 */
class SwitchingProvider(
  val component: AppComponent,
  val id: Int,
) : l8.c_2<Any> {
  /**
   * Each cast below throws ClassCastException if a provider returns another type. Callers must
   * cast the Any result back to the type their id produces.
   */
  override fun get(): Any = when (id) {
    // The DeviceRepository from the component is wrapped in a new PrefsStore with a second
    // argument of 0 before being handed to DeviceSyncManager.
    0 -> DeviceSyncManager(
        component.deviceInfoProvider.get() as DeviceInfo,
        PrefsStore(component.deviceRepositoryProvider.get() as DeviceRepository, 0),
        component.applicationScopeProvider.get() as v_2,
        component.loggerProvider.get() as Logger,
    )
    1 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      DeviceInfo(application)
    }
    // DeviceInfoProvider and the M1_2 object are built on the spot from the application, while the
    // API, id store, call runner, config and logger come from the component. AppConfig is
    // requested twice, so whether both arguments share one instance depends on that provider.
    2 -> {
      val deviceApi = component.deviceApiProvider.get() as DeviceApi
      val installationIdStore = component.installationIdStoreProvider.get() as InstallationIdStore
      val module = component.applicationContextModule
      val application = module.application
      B_2.O(application)
      val apiProvider = DeviceInfoProvider(application, component.appConfigProvider.get() as AppConfig)
      val measurementApplication = module.application
      B_2.O(measurementApplication)
      val measurement = M1_2(measurementApplication, component.loggerProvider.get() as Logger)
      DeviceRepository(
          deviceApi,
          installationIdStore,
          apiProvider,
          measurement,
          component.apiCallRunnerProvider.get() as ApiCallRunner,
          component.appConfigProvider.get() as AppConfig,
          component.loggerProvider.get() as Logger,
      )
    }
    // This recipe recurs in many branches below: take the S from retrofitProvider, call b with the
    // service interface, then cast the result to that interface.
    3 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(DeviceApi::class.java) as DeviceApi
      B_2.O(api)
      api
    }
    // Builds the S instance that the service branches call b on, from the shared config, Json and
    // HTTP client providers.
    4 -> {
      val config = component.appConfigProvider.get() as AppConfig
      val json = component.jsonProvider.get() as kotlinx.serialization.json.Json
      val client = component.okHttpClientProvider.get() as f9.B_2
      val converterFactories = ArrayList<Any>()
      val callAdapterFactories = ArrayList<Any>()
      val urlBuilder = u_2()
      // ApiBaseUrl.get receives a fallback literal, and the parsed result becomes baseUrl.
      urlBuilder.c(null, app.config.ApiBaseUrl.get("https://api.nimbus.example/api/"))
      val baseUrl = urlBuilder.a()
      val pathSegments = baseUrl.f
      // A base URL whose path ends in a slash has an empty last segment, so a path of "v1/"
      // passes, while "v1" leaves "v1" last and throws IllegalArgumentException.
      if ("" != pathSegments[pathSegments.size - 1]) {
        throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
      }
      val mediaType = "application/json".toMediaType()
      // The only custom converter pairs the application/json media type with the shared Json
      // instance.
      converterFactories.add(x9.a_2(mediaType, json))
      val callbackExecutor = J_2.a
      val platform = J_2.c
      val adapterFactories = ArrayList<Any>(callAdapterFactories)
      // Platform default adapter factories are appended after the empty custom list, so adapters
      // holds only the defaults.
      val defaultAdapterFactories = platform.a(callbackExecutor)
      adapterFactories.addAll(defaultAdapterFactories)
      val defaultConverterFactories = platform.b()
      // Capacity is sized exactly for one leading w9.b_2(0) entry, the custom converters and the
      // platform defaults, added in that order.
      val allConverterFactories = ArrayList<Any>(converterFactories.size + 1 + defaultConverterFactories.size)
      allConverterFactories.add(w9.b_2(0))
      allConverterFactories.addAll(converterFactories)
      allConverterFactories.addAll(defaultConverterFactories)
      // Both lists are exposed as unmodifiable views before they are passed to S.
      val converters = Collections.unmodifiableList(allConverterFactories)
      val adapters = Collections.unmodifiableList(adapterFactories)
      defaultAdapterFactories.size
      S(client, baseUrl, converters, adapters)
    }
    // The string is built when this branch runs and takes the OS release and device model from
    // Build.
    5 -> AppConfig("Nimbus/1.0.0 (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})")
    6 -> u0_2.i(JsonSetup(0))
    // Builds the main HTTP client with an on-disk cache folder named "http" under the app cache
    // directory.
    7 -> {
      val context: Context = component.applicationContextModule.application
      B_2.O(context)
      val cacheDir = context.cacheDir
      val file = File(cacheDir, "http")
      // The result of mkdirs is ignored. Optional.of therefore always holds the file, and the
      // ifPresent call below always runs.
      file.mkdirs()
      val cacheDirectory = Optional.of(file)
      val config = component.appConfigProvider.get() as AppConfig
      val logger = component.loggerProvider.get() as Logger
      val headers = component.headersProvider.get() as HeaderProvider
      val auth = component.authInterceptorProvider.get() as AuthInterceptor
      val builder = A_2()
      // Defaults are applied first, so the interceptors added afterwards are stored in the list
      // after any that applyDefaults may put there.
      HttpClientConfig.applyDefaults(builder)
      cacheDirectory.ifPresent(A.f_2(13, builder)::i)
      val interceptors = builder.c
      // Interceptors are stored in this order: headers, then logging, then auth.
      interceptors.add(headers)
      interceptors.add(HttpClientConfig.createLoggingInterceptor(config, logger))
      interceptors.add(auth)
      f9.B_2(builder)
    }
    8 -> FormActions.INSTANCE
    9 -> HeaderProvider(
        component.appConfigProvider.get() as AppConfig,
        component.themeManagerProvider.get() as ThemeManager,
    )
    10 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      ThemeManager(application)
    }
    // The interceptor takes the token store, refresh source, search state holder and shared Json.
    11 -> AuthInterceptor(
        component.tokenStoreProvider.get() as TokenStore,
        component.refreshDataSourceProvider.get() as RefreshDataSource,
        component.searchStateHolderProvider.get() as SearchStateHolder,
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
    )
    12 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      TokenStore(application)
    }
    // The refresh source gets its client from refreshClientProvider, not from
    // okHttpClientProvider.
    13 -> RefreshDataSource(
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
        component.refreshClientProvider.get() as f9.B_2,
        component.appConfigProvider.get() as AppConfig,
    )
    // Builds a client like the one in branch 7 but with no cache directory and no AuthInterceptor:
    // only the header and logging interceptors are added after the defaults.
    14 -> {
      val config = component.appConfigProvider.get() as AppConfig
      val logger = component.loggerProvider.get() as Logger
      val headers = component.headersProvider.get() as HeaderProvider
      val builder = A_2()
      HttpClientConfig.applyDefaults(builder)
      val interceptors = builder.c
      interceptors.add(headers)
      interceptors.add(HttpClientConfig.createLoggingInterceptor(config, logger))
      f9.B_2(builder)
    }
    15 -> SearchStateHolder()
    16 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      InstallationIdStore(application)
    }
    // The runner takes the error mapper and the dispatcher from DispatcherProvider.dispatcher().
    17 -> ApiCallRunner(
        component.apiErrorMapperProvider.get() as ApiErrorMapper,
        DispatcherProvider.dispatcher(),
    )
    18 -> ApiErrorMapper(
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
        component.loggerProvider.get() as Logger,
    )
    19 -> {
      val dispatcher = G_2.a
      B_2.O(dispatcher)
      y_2.b(o0_2.M(y_2.d(), dispatcher))
    }
    20 -> AuthNavGraph()
    21 -> AppNavGraph()
    22 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      AnalyticsTracker(application)
    }
    23 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(AuthApi::class.java) as AuthApi
      B_2.O(api)
      api
    }
    24 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      BottomSheet(application)
    }
    25 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      SettingsRepository(application)
    }
    26 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      ListUpdateStore(application)
    }
    27 -> {
      // Builds the Room database and checks its auto-migration specs and type converters.
      val context: Context = component.applicationContextModule.application
      B_2.O(context)
      if (J8.k_2.q0("nimbus.db")) {
        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
      }
      // The callbacks, converters and specs lists start empty, and nothing in this branch adds to
      // them before the checks below read them back through configuration.
      val callbacks = ArrayList<Any>()
      val typeConverters = ArrayList<Any>()
      val autoMigrationSpecs = ArrayList<Any>()
      val migrationContainer = K0_2(12)
      val migrationsNotRequiredFrom = LinkedHashSet<Int>()
      val migrations = Arrays.copyOf(EmptyArrays.MIGRATIONS, 0)
      val migrationStartAndEndVersions = HashSet<Int>()
      if (migrations.size > 0) {
        migrations[0]
        throw NullPointerException()
      }
      val migrationsCopy = Arrays.copyOf(migrations, migrations.size)
      if (migrationsCopy.size > 0) {
        migrationsCopy[0]
        throw NullPointerException()
      }
      for (number in migrationStartAndEndVersions) {
        val version = number.toInt()
        if (migrationsNotRequiredFrom.contains(version)) {
          throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version")
        }
      }
      // The activity service lookup yields null when it is not an ActivityManager, and that case
      // is treated like a low-RAM device.
      val systemService = context.getSystemService("activity")
      val manager = if (systemService is ActivityManager) systemService else null
      // A device with an ActivityManager that is not low-RAM gets mode 3, and every other case
      // gets 2. Write-ahead logging is later enabled only for 3, so a low-RAM device ends up with
      // it off.
      val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
      q2.a_2.w("journalMode", journalMode)
      // Fields set here are read back below: a for write-ahead logging, d as callbacks, f as
      // provided converters and g as provided specs.
      val configuration = S7.a_2()
      configuration.b = context
      configuration.c = migrationContainer
      configuration.d = callbacks
      configuration.a = journalMode
      configuration.e = migrationsNotRequiredFrom
      configuration.f = typeConverters
      configuration.g = autoMigrationSpecs
      // Derives the generated class name. With package com.gh.ranyaar.core.database the package
      // prefix and its dot are dropped to give RanyaarDatabase, and the class loaded is
      // com.gh.ranyaar.core.database.RanyaarDatabase_Impl. A nested Outer.Inner would become
      // Outer_Inner_Impl.
      val fullPackage = RanyaarDatabase::class.java.getPackage()!!.name
      var canonicalName = RanyaarDatabase::class.java.canonicalName!!
      // For a class in the default package nothing is stripped, and the bare name is loaded.
      if (fullPackage.length != 0) {
        canonicalName = canonicalName.substring(fullPackage.length + 1)
      }
      val implName = canonicalName.replace('.', '_') + "_Impl"
      val instance = try {
        // The class is loaded with initialization through RanyaarDatabase's own class loader, then
        // built through its no-argument constructor.
        val implClass = Class.forName(
            if (fullPackage.length == 0) implName else "$fullPackage.$implName",
            true,
            RanyaarDatabase::class.java.classLoader,
        )
        implClass.getDeclaredConstructor().newInstance()
      } catch (e: ClassNotFoundException) {
        throw RuntimeException("Cannot find implementation for ${RanyaarDatabase::class.java.canonicalName}. $implName does not exist")
      } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor ${RanyaarDatabase::class.java.canonicalName}")
      } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of ${RanyaarDatabase::class.java.canonicalName}")
      }
      val database = instance as RanyaarDatabase
      database.d = database.g(configuration)
      val requiredSpecs = database.j()
      val usedSpecs = BitSet()
      val specsMap = database.g
      val providedSpecs = configuration.g as ArrayList<Any>
      // Each required class is matched by scanning the provided specs from the last index down.
      // The first assignable one wins and is marked in usedSpecs, and a class with no match
      // throws. With the list here empty, any required class throws.
      for (required in requiredSpecs) {
        val specClass = required as Class<*>
        var foundIndex = -1
        for (index in providedSpecs.indices.reversed()) {
          if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
            usedSpecs.set(index)
            foundIndex = index
            break
          }
        }
        if (foundIndex < 0) {
          throw IllegalArgumentException("A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration.")
        }
        specsMap.put(specClass, providedSpecs[foundIndex])
      }
      // Every provided spec must have been marked. If specs [A, B] both satisfy one required
      // class, B at index 1 is chosen, A at index 0 stays unmarked, and this loop throws.
      for (index in providedSpecs.indices.reversed()) {
        if (!usedSpecs.get(index)) {
          throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
        }
      }
      val autoMigrations = database.h(specsMap).iterator()
      if (autoMigrations.hasNext()) {
        autoMigrations.next()
        throw ClassCastException()
      }
      val copyOpenHelper = RanyaarDatabase.p(w2.v_2::class.java, database.i()) as w2.v_2?
      val autoClosingOpenHelper = RanyaarDatabase.p(w2.a_2::class.java, database.i()) as w2.a_2?
      val writeAheadLogging = configuration.a == 3
      database.i().setWriteAheadLoggingEnabled(writeAheadLogging)
      // The configuration's callback list, which is empty here, is stored on the database.
      database.f = configuration.d as ArrayList<Any>
      database.b = m.b_2.c
      database.c = w2.x_2()
      val requiredConverters = database.k()
      val usedConverters = BitSet()
      val providedConverters = configuration.f as ArrayList<Any>
      // Works like the spec matching above, keyed by class. For each class entry, every listed
      // converter class is matched against the provided converters from the last index down, and
      // each match is stored in database.k. A missing match throws with the key class in the
      // message.
      for (entry in (requiredConverters as Map<*, *>).entries) {
        val daoClass = entry.key as Class<*>
        for (converterClass in entry.value as List<Class<*>>) {
          var foundIndex = -1
          for (index in providedConverters.indices.reversed()) {
            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
              usedConverters.set(index)
              foundIndex = index
              break
            }
          }
          if (foundIndex < 0) {
            throw IllegalArgumentException("A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration.")
          }
          database.k.put(converterClass, providedConverters[foundIndex])
        }
      }
      // Any provided converter that no required entry claimed throws, which mirrors the
      // unused-spec check.
      for (index in providedConverters.indices.reversed()) {
        if (!usedConverters.get(index)) {
          throw IllegalArgumentException("Unexpected type converter ${providedConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
        }
      }
      // The database is returned only after every check above has passed.
      database
    }
    28 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(ProfileApi::class.java) as ProfileApi
      B_2.O(api)
      api
    }
    29 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(MediaApi::class.java) as MediaApi
      B_2.O(api)
      api
    }
    30 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(DriverCargoApi::class.java) as DriverCargoApi
      B_2.O(api)
      api
    }
    31 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      ResourceProvider(application, component.appResourcesProvider.get() as AppResources)
    }
    32 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      AppResources(application)
    }
    // The holder pairs the catalog service with the shared call runner.
    33 -> CatalogApiHolder(
        component.catalogApiProvider.get() as CatalogApi,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
    )
    34 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(CatalogApi::class.java) as CatalogApi
      B_2.O(api)
      api
    }
    35 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(CatalogSearchApi::class.java) as CatalogSearchApi
      B_2.O(api)
      api
    }
    36 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(PlacesApi::class.java) as PlacesApi
      B_2.O(api)
      api
    }
    37 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(DriverCallApi::class.java) as DriverCallApi
      B_2.O(api)
      api
    }
    // Repositories in branches 38, 40 and 47 take their service from the component plus the shared
    // ApiCallRunner. The upload repository also takes the Json instance.
    38 -> ShipperCargoRepository(
        component.shipperCargoApiProvider.get() as ShipperCargoApi,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
    )
    39 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(ShipperCargoApi::class.java) as ShipperCargoApi
      B_2.O(api)
      api
    }
    40 -> CatalogUploadRepository(
        component.catalogUploadApiProvider.get() as CatalogUploadApi,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
    )
    41 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(CatalogUploadApi::class.java) as CatalogUploadApi
      B_2.O(api)
      api
    }
    // Branches 42 and 43 pass the application and DispatcherProvider.dispatcher() to their
    // constructors.
    42 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      AppGeoContextRegistry(application, DispatcherProvider.dispatcher())
    }
    43 -> {
      val application = component.applicationContextModule.application
      B_2.O(application)
      CityNameResolver(application, DispatcherProvider.dispatcher())
    }
    44 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(PaymentsApi::class.java) as PaymentsApi
      B_2.O(api)
      api
    }
    45 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(ProfileSettingsApi::class.java) as ProfileSettingsApi
      B_2.O(api)
      api
    }
    46 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(ReviewsApi::class.java) as ReviewsApi
      B_2.O(api)
      api
    }
    47 -> CatalogLookupRepository(
        component.catalogLookupApiProvider.get() as CatalogLookupApi,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
    )
    48 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(CatalogLookupApi::class.java) as CatalogLookupApi
      B_2.O(api)
      api
    }
    49 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(MediaUploadApi::class.java) as MediaUploadApi
      B_2.O(api)
      api
    }
    50 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(ProfileStatsApi::class.java) as ProfileStatsApi
      B_2.O(api)
      api
    }
    // The SSE client is built around a context holding the streaming HTTP client, an M8.r_2
    // wrapper over the dispatcher, and AppConfig.
    51 -> SseClient(
        sse.SseContext(
            component.streamingClientProvider.get() as f9.B_2,
            M8.r_2(DispatcherProvider.dispatcher()),
            component.appConfigProvider.get() as AppConfig,
        ),
    )
    52 -> {
      // Copy of the shared client with two of its timeouts set to zero.
      val client = component.okHttpClientProvider.get() as f9.B_2
      val builder = A_2()
      builder.a = client.r
      builder.b = client.s
      // Entries from the client's t and u collections are appended into the fresh builder's own c
      // and d collections.
      o8.r_2.s0(builder.c, client.t as Iterable<Any?>)
      o8.r_2.s0(builder.d, client.u as Iterable<Any?>)
      builder.e = client.v
      builder.f = client.w
      builder.g = client.x
      builder.h = client.y
      builder.i = client.z
      builder.j = client.A
      builder.l = client.C
      builder.m = client.D
      builder.n = client.E
      builder.o = client.F
      builder.p = client.G
      builder.q = client.H
      builder.r = client.I
      builder.s = client.J
      builder.t = client.K
      builder.u = client.L
      builder.v = client.M
      builder.w = client.N
      builder.x = client.O
      builder.y = client.P
      builder.z = client.Q
      builder.A = client.R
      builder.B = client.S
      builder.k = null
      val duration = Duration.ZERO
      val unit = TimeUnit.MILLISECONDS
      // Duration.ZERO.toMillis() is 0, so both fields receive the value g9.b_2.b gives for 0
      // milliseconds.
      builder.y = g9.b_2.b(duration.toMillis(), unit)
      builder.w = g9.b_2.b(duration.toMillis(), unit)
      // The shared client is only read here. The new instance is built from the modified builder.
      f9.B_2(builder)
    }
    53 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(NotificationsApi::class.java) as NotificationsApi
      B_2.O(api)
      api
    }
    // The auth repository is given Dispatchers.IO directly, while other branches use
    // DispatcherProvider.dispatcher().
    200 -> AuthRepository(
        component.authApiProvider.get() as AuthApi,
        component.deviceRepositoryProvider.get() as DeviceRepository,
        component.installationIdStoreProvider.get() as InstallationIdStore,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
        component.loggerProvider.get() as Logger,
        kotlinx.coroutines.Dispatchers.IO,
    )
    // Branches 201 to 203 wrap the AuthRepository from authRepositoryProvider, and the
    // smart-number repository also takes the token store.
    201 -> data.LoginRepository(component.authRepositoryProvider.get() as AuthRepository)
    202 -> data.OtpRepository(component.authRepositoryProvider.get() as AuthRepository)
    203 -> data.SmartNumberRepository(
        component.authRepositoryProvider.get() as AuthRepository,
        component.tokenStoreProvider.get() as TokenStore,
    )
    // Onboarding takes the auth service and call runner directly, as well as the AuthRepository.
    204 -> onboarding.OnboardingRepository(
        component.authApiProvider.get() as AuthApi,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
        component.authRepositoryProvider.get() as AuthRepository,
    )
    205 -> {
      val retrofit = component.retrofitProvider.get() as S
      val api = retrofit.b(profileapi.TruckProfileApiService::class.java) as profileapi.TruckProfileApiService
      B_2.O(api)
      api
    }
    // The base URL comes from a separate ApiBaseUrl.get call with the same fallback as branch 4,
    // so both resolve it the same way.
    206 -> app.remote2.ApiClient(
        component.truckProfileApiProvider.get() as profileapi.TruckProfileApiService,
        component.apiCallRunnerProvider.get() as ApiCallRunner,
        component.sseClientProvider.get() as SseClient,
        component.jsonProvider.get() as kotlinx.serialization.json.Json,
        app.config.ApiBaseUrl.get("https://api.nimbus.example/api/"),
    )
    // A new CatalogRepository is built around the ApiClient from truckProfileClientProvider on
    // each call, and then wrapped in the data source.
    207 -> app.search.SearchDataSource(
        app.search.CatalogRepository(component.truckProfileClientProvider.get() as app.remote2.ApiClient),
    )
    else -> throw AssertionError(id)
  }
}
