/*
 * Lets one class act as the container factory for two components, with kind picking which one
 * create builds. For the controller, registrar is the key under which the container holds its
 * Executor.
 */
package heartbeat;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import components.ComponentKey;
import components.InstanceFactory;

import core.AppInstance;

import com.google.firebase.platforminfo.UserAgentPublisher;

import wiring.RestrictedContainer;

import java.util.concurrent.Executor;

/**
 * Kind 0 builds a HeartBeatController from the container. Any other kind gives the app's
 * FirebaseMessaging component from the container.
 */
public final class ComponentFactory implements InstanceFactory
{
   public final int kind;
   public final ComponentKey registrar;

   public ComponentFactory(ComponentKey registrar, int kind)
   {
      this.kind = kind;
      this.registrar = registrar;
   }

   @Override
   public final Object create(RestrictedContainer container)
   {
      switch(this.kind)
      {
      case 0:
         // The app's persistence key becomes the storage name, every registered CardPicker fills
         // the tag set, and the user agent is passed as a provider so it is resolved only when a
         // heartbeat is stored.
         return new HeartBeatController((Context)container.get(Context.class), ((AppInstance)container.get(AppInstance.class)).getPersistenceKey(), container.setOf(ComponentKey.of(CardPicker.class)), container.getProvider(UserAgentPublisher.class), (Executor)container.getByKey(this.registrar));
      default:
         return ((FirebaseApp)container.get(FirebaseApp.class)).get(FirebaseMessaging.class);
      }
   }
}
