package heartbeat;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import components.ComponentKey;
import components.InstanceFactory;

import core.AppInstance;

import platform.UserAgentSource;

import wiring.RestrictedContainer;

import java.util.concurrent.Executor;

/**
 * Kind 0 builds a HeartBeatController from the container. Any other kind hands the registrar key
 * and container to FirebaseMessagingRegistrar.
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
         // The Executor is looked up by the registrar key, not by type.
         return new HeartBeatController((Context)container.get(Context.class), ((AppInstance)container.get(AppInstance.class)).getPersistenceKey(), container.setOf(ComponentKey.of(CardPicker.class)), container.getProvider(UserAgentSource.class), (Executor)container.getByKey(this.registrar));
      default:
         return FirebaseMessagingRegistrar.a(this.registrar, container);
      }
   }
}
