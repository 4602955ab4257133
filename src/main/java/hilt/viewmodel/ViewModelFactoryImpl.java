/*
 * Builds view models in one of two modes picked by switchingField. Mode 0, used by
 * DelegatingViewModelFactory with FactoryArgs, creates a fresh ViewModelComponentImpl per request
 * and finds the class either in a name-keyed provider map or in an assisted-factory map. It then
 * attaches a new MainThreadCloseables to the resulting view model. Any other mode treats source as
 * an activity, walks up to its Application and returns an i8.d_2 over a new RetainedComponentImpl.
 * The type that source must hold therefore depends on switchingField, and a mismatch fails with
 * ClassCastException.
 */
package hilt.viewmodel;

import B.Z_2;

import injection.FactoryArgs;

import U6.m_2;

import Z1.B_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.provider.RetainedComponentImpl;
import app.provider.SingletonComponentImpl;
import app.provider.ViewModelComponentImpl;

import java.io.Closeable;

import app.ui.common3.u0_2;

public final class ViewModelFactoryImpl implements f0_2 {
    /**
     * 0 selects the view-model path, and any other value selects the activity path in the default
     * branch.
     */
    public final int switchingField;
    /**
     * FactoryArgs in mode 0, otherwise a c.m_2 activity; each branch casts it without a check.
     */
    public final Object source;

    public ViewModelFactoryImpl(int switchingField, Object source) {
        this.switchingField = switchingField;
        this.source = source;
    }

    @Override
    public final d0_2 c(Class cls, g2.c_2 creationExtras) {
        switch (this.switchingField) {
            case 0: {
                // A new set per view model; its closeAll is attached to the view model below.
                MainThreadCloseables closeables = new MainThreadCloseables();
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                FactoryArgs module = (FactoryArgs) this.source;
                // The saved-state handle is derived from this request's creationExtras and handed
                // to the new component, so each component gets the handle from its own request.
                V_2 savedStateHandle = Y_2.c(creationExtras);
                // module.s and module.t are cast to the singleton and retained components; the
                // casts fail if FactoryArgs holds other types.
                ViewModelComponentImpl component = new ViewModelComponentImpl((SingletonComponentImpl) module.s, (RetainedComponentImpl) module.t, savedStateHandle);
                // The entry point looked up on the component is cast straight back to
                // ViewModelComponentImpl, and getClass() below throws only if that result is null.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelEntryPoint) B_2.Q(entryPointClass, component);
                entryPoint.getClass();
                u0_2.w("expectedSize", 40);
                // Keys are binary class names matched below against cls.getName(). A key must
                // equal the view model's runtime class name exactly, package included, for its
                // provider to be found.
                Z_2 mapBuilder = new Z_2(40, 5);
                mapBuilder.p("k5.z_2", entryPoint.k5zProvider);
                mapBuilder.p("o5.i", entryPoint.o5iProvider);
                mapBuilder.p("y4.v_2", entryPoint.y4vProvider);
                mapBuilder.p("w4.q", entryPoint.w4qProvider);
                // The key and the provider field need not share a name, because the entry is found
                // by the key string alone.
                mapBuilder.p("app.ui.contact.PlaylistViewModel", entryPoint.u4rProvider);
                mapBuilder.p("q4.e_2", entryPoint.q4eProvider);
                mapBuilder.p("q4.g", entryPoint.q4gProvider);
                mapBuilder.p("O4.t_2", entryPoint.o4tProvider);
                mapBuilder.p("P4.j_2", entryPoint.p4jProvider);
                mapBuilder.p("A4.D", entryPoint.a4DProvider);
                mapBuilder.p("q4.v_2", entryPoint.q4vProvider);
                mapBuilder.p("z4.l_2", entryPoint.z4lProvider);
                mapBuilder.p("p4.m", entryPoint.p4mProvider);
                mapBuilder.p("V4.h", entryPoint.v4hProvider);
                mapBuilder.p("d3.b0", entryPoint.d3b0Provider);
                mapBuilder.p("d4.B", entryPoint.d4BProvider);
                mapBuilder.p("e5.b", entryPoint.e5bProvider);
                mapBuilder.p("e5.d", entryPoint.e5dProvider);
                mapBuilder.p("l5.g_2", entryPoint.l5gProvider);
                mapBuilder.p("g4.h", entryPoint.g4hProvider);
                mapBuilder.p("g3.m", entryPoint.g3mProvider);
                mapBuilder.p("x4.P", entryPoint.x4PProvider);
                mapBuilder.p("B4.S", entryPoint.b4SProvider);
                mapBuilder.p("w4.q0", entryPoint.w4q0Provider);
                mapBuilder.p("B4.g0", entryPoint.b4g0Provider);
                mapBuilder.p("N4.s", entryPoint.n4sProvider);
                mapBuilder.p("n5.e_2", entryPoint.n5eProvider);
                mapBuilder.p("e5.B", entryPoint.e5BProvider);
                mapBuilder.p("w4.u0", entryPoint.w4u0Provider);
                mapBuilder.p("B4.y0", entryPoint.b4y0Provider);
                mapBuilder.p("j3.w", entryPoint.j3wProvider);
                mapBuilder.p("j3.x", entryPoint.j3xProvider);
                mapBuilder.p("w4.H0", entryPoint.w4H0Provider);
                mapBuilder.p("mode.sync.ModeViewModel", entryPoint.modeViewModelProvider);
                mapBuilder.p("p5.l", entryPoint.p5lProvider);
                mapBuilder.p("C4.C0", entryPoint.c4C0Provider);
                mapBuilder.p("g4.y_2", entryPoint.g4yProvider);
                mapBuilder.p("v5.t", entryPoint.v5tProvider);
                mapBuilder.p("w5.n", entryPoint.w5nProvider);
                mapBuilder.p("app.entry.EntryViewModel", entryPoint.entryViewModelProvider);
                mapBuilder.p("app.auth.LoginViewModel", entryPoint.loginViewModelProvider);
                mapBuilder.p("identity.IdentityVerificationViewModel", entryPoint.identityVerificationViewModelProvider);
                mapBuilder.p("app.auth.InquiryViewModel", entryPoint.inquiryViewModelProvider);
                mapBuilder.p("app.actions2.CargoViewModel", entryPoint.cargoViewModelProvider);
                mapBuilder.p("app.places.ProvincePickerViewModel", entryPoint.provincePickerViewModelProvider);
                mapBuilder.p("app.report.ReportFlow", entryPoint.callReportViewModelProvider);
                mapBuilder.p("app.delivery.DeliveryOutcomeViewModel", entryPoint.deliveryOutcomeViewModelProvider);
                mapBuilder.p("app.agreement.LoadViewModel", entryPoint.loadViewModelProvider);
                mapBuilder.p("app.waybill.ui.WaybillsViewModel", entryPoint.waybillsViewModelProvider);
                mapBuilder.p("app.waybill.ui.WaybillPreviewViewModel", entryPoint.waybillPreviewViewModelProvider);
                mapBuilder.p("account.ui.CargoViewModel", entryPoint.myCargoDetailViewModelProvider);
                mapBuilder.p("account.ui.AccountViewModel", entryPoint.reportDriverViewModelProvider);
                mapBuilder.p("app.price.PriceInquiryViewModel", entryPoint.priceInquiryViewModelProvider);
                mapBuilder.p("app.price.OriginViewModel", entryPoint.originViewModelProvider);
                mapBuilder.p("app.price.DestinationViewModel", entryPoint.destinationViewModelProvider);
                mapBuilder.p("app.cargo3.CreateCargoViewModel", entryPoint.createCargoViewModelProvider);
                mapBuilder.p("app.cargo3.CitySearchSource", entryPoint.citySearchSourceProvider);
                mapBuilder.p("app.cargo3.RemoteSearchViewModel", entryPoint.remoteSearchViewModelProvider);
                mapBuilder.p("account.ui.LoadsViewModel", entryPoint.loadsViewModelProvider);
                mapBuilder.p("app.cargo.CargoViewModel", entryPoint.complaintsViewModelProvider);
                mapBuilder.p("newcomplaint.NewComplaintViewModel", entryPoint.newComplaintViewModelProvider);
                mapBuilder.p("app.chat.ChatViewModel", entryPoint.chatViewModelProvider);
                mapBuilder.p("app.account.AccountViewModel", entryPoint.accountViewModelProvider);
                mapBuilder.p("app.update2.UpdateViewModel", entryPoint.updateViewModelProvider);
                mapBuilder.p("notifications.NotificationSettingsViewModel", entryPoint.notificationSettingsViewModelProvider);
                mapBuilder.p("app.photo.picker.PhotoPickerViewModel", entryPoint.l5gProvider);
                mapBuilder.p("locations.LocationViewModel", entryPoint.locationViewModelProvider);
                mapBuilder.p("app.places.PlaceSearchViewModel", entryPoint.placeSearchViewModelProvider);
                mapBuilder.p("app.places.TripViewModel", entryPoint.tripViewModelProvider);
                mapBuilder.p("app.places.PlacesViewModel", entryPoint.placesViewModelProvider);
                mapBuilder.p("app.places.LoadViewModel", entryPoint.agreedLoadViewModelProvider);
                mapBuilder.p("app.profile.TruckProfileViewModel", entryPoint.truckProfileViewModelProvider);
                mapBuilder.p("app.update.UpdateViewModel", entryPoint.startUpdateViewModelProvider);
                mapBuilder.p("app.calls.MyCallsViewModel", entryPoint.myCallsViewModelProvider);
                // A class absent from the map yields null here, which is accepted only when an
                // assisted factory exists for it.
                m8.a_2 provider = (m8.a_2) mapBuilder.d().get(cls.getName());
                O7.f_2 callbackKey = DelegatingViewModelFactory.assistedFactoryKey;
                // Null unless the caller put a callback into CreationExtras under
                // assistedFactoryKey.
                A8.c_2 callback = (A8.c_2) creationExtras.extras.get(callbackKey);
                ((ViewModelEntryPoint) B_2.Q(ViewModelEntryPoint.class, component)).getClass();
                // m_2.x is looked up by class; the checks below require exactly one of provider
                // and assistedFactory to be non-null.
                Object assistedFactory = m_2.x.get(cls);
                d0_2 viewModel;
                // There are four cases. With no assisted factory, the provider is used and a
                // callback is forbidden; with an assisted factory, the callback is used and a
                // provider is forbidden. For example, a class listed in the map, with no assisted
                // factory and no callback, takes the provider branch and gets its instance from
                // provider.get().
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (d0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model;
                    // the cast fails if it returns anything else.
                    viewModel = (d0_2) callback.i(assistedFactory);
                }
                // Method reference bound to the set created at the top of this branch.
                Closeable listener = closeables::closeAll;
                viewModel.getClass();
                // The view model closes the listener at once when it is already cleared, else keeps it
                // until it is cleared.
                viewModel.addCloseable(listener);
                return viewModel;
            }
            // Activity path: source must be a c.m_2, and the holder keeps this request's
            // CreationExtras.
            default: {
                holders.FlowPair handleHolder = new holders.FlowPair();
                handleHolder.extras = creationExtras;
                Context applicationContext = ((c.m_2) this.source).getApplicationContext();
                Application application;
                // Walks the ContextWrapper chain until an Application appears. For example, an
                // application context that wraps an Application is unwrapped in one step, while
                // reaching a context that is neither fails with IllegalStateException.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context wrapper = applicationContext;
                    do {
                        if (!(wrapper instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        wrapper = ((ContextWrapper) wrapper).getBaseContext();
                    } while (!(wrapper instanceof Application));
                    application = (Application) wrapper;
                }
                // The Application's entry point is cast to SingletonComponentImpl, and its
                // singletonComponent field becomes the parent.
                SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (i8.c_2) B_2.Q(i8.c_2.class, application)).singletonComponent;
                // A new retained component is built on every call to this branch.
                RetainedComponentImpl retainedComponent = new RetainedComponentImpl(singletonComponent);
                return new i8.d_2(retainedComponent, handleHolder);
            }
        }
    }
}
