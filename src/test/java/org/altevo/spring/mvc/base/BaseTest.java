/*
 * Tests the request context's default ids, the entity-manager listener hook, and the Auths
 * annotation's values read by reflection.
 */
package org.altevo.spring.mvc.base;

import static org.altevo.spring.mvc.base.AuthType.*;
import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import javax.persistence.EntityManager;
import org.altevo.datastore.base.RequestContext;
import org.altevo.jpa.base.EntityManagerFactoryListener;
import org.junit.Test;

@Auths
public class BaseTest {

  @Test
  public void idsAreNull() {
    assertNull(RequestContext.getUserId());
    assertNull(RequestContext.getTenantId());
  }

  @Test
  public void entityManagerIsUntouched() {
    // Every call on this proxy throws AssertionError, so the test passes only if the listener
    // invokes no EntityManager method.
    EntityManagerFactoryListener.afterCreateEntityManager((EntityManager) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {EntityManager.class}, (p, m, a) -> { throw new AssertionError(m); }));
  }

  @Test
  @Auths(auths = {USER, TENANT})
  public void auths() throws Exception {
    assertArrayEquals(new AuthType[] {USER, TENANT}, getClass().getMethod("auths").getAnnotation(Auths.class).auths());
    // The bare class-level annotation is expected to default to an empty array.
    assertEquals(0, getClass().getAnnotation(Auths.class).auths().length);
  }
}
