/*
 * Defers building an object until get() is called, with kind choosing what is built from the two
 * stored objects. Kind 0 builds heartbeat storage, kind 1 works out whether data collection is
 * enabled, and any other kind runs a component's factory against a container restricted to that
 * component. No result is cached, so every get() call builds a new object.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import components.Component;
import com.google.firebase.components.ComponentContainer;

import config.DataCollectionConfig;

import core.AppInstance;

import com.google.firebase.events.Publisher;

import com.google.firebase.inject.Provider;

import storage.StorageContext;

import wiring.RestrictedContainer;

public final class DefaultProvider implements Provider
{
   public final int kind;
   public final Object first;
   public final Object second;

   public DefaultProvider(Object first, int kind, Object second)
   {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 1 shortcut: the app goes into second and the context into first, the slots the kind 1
    * branch reads.
    */
   public DefaultProvider (AppInstance firebaseApp, Context context)
   {
      this.kind = 1;
      this.second = firebaseApp;
      this.first = context;
   }


    @Override
    public final Object get()
    {
        switch (this.kind){
            case 0:{
                Context context = (Context)this.first;
                final String prefName = (String)this.second;
                return new HeartBeatStorage(context, prefName);
            }

            case 1:{
                AppInstance firebaseApp = (AppInstance)this.second;
                final String persistenceKey = firebaseApp.getPersistenceKey();
                Publisher publisher = (Publisher)firebaseApp.componentRuntime.get(Publisher.class);

                Context context = (Context)this.first;
                DataCollectionConfig dataCollectionConfigStorage = new DataCollectionConfig();

                Context storageContext = StorageContext.of(context);

                // The preference file is separate for each app instance, named by appending the
                // persistence key to a fixed prefix.
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + persistenceKey, 0);
                boolean dataCollectionEnabled;
                // A value saved in preferences wins. Only when none is saved is the manifest
                // meta-data consulted, and when that is missing too, collection defaults to
                // enabled.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    PackageManager packageManager;
                    ApplicationInfo appInfo = null;
                    // A missing package manager or package leaves appInfo null, which also falls
                    // through to true.
                    try {
                        packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            appInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), PackageManager.GET_META_DATA);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // Missing package info keeps the default of true
                    }
                    if ((appInfo != null) && (appInfo.metaData != null) && (appInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                        dataCollectionEnabled = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    } else {
                        dataCollectionEnabled = true;
                    }
                }
                dataCollectionConfigStorage.enabled = dataCollectionEnabled;
                return dataCollectionConfigStorage;
            }
            default:{
                ComponentContainer componentContainer = (ComponentContainer)this.first;
                Component registration = (Component)this.second;
                
                // The restricted container is built from both the registration and the component
                // container, and the factory receives only it.
                return registration.factory.create(new RestrictedContainer(registration, componentContainer));
            }
        }
   }
}
