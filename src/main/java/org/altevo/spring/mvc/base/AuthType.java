/*
 * Lists the two kinds of authentication: user and tenant.
 */
package org.altevo.spring.mvc.base;

public enum AuthType {
  USER, TENANT
}
