/*
 * Static lookups for the current user and tenant ids; both return null.
 */
package org.altevo.datastore.base;

public class RequestContext {
  
  public static Object getUserId() {
    return null;
  }

  public static Object getTenantId() {
    return null;
  }

}
