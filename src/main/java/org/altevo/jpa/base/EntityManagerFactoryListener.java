/*
 * Static hook that takes an EntityManager and returns without touching it.
 */
package org.altevo.jpa.base;

import javax.persistence.EntityManager;

public class EntityManagerFactoryListener {

   public static void afterCreateEntityManager(EntityManager em) {
   }
   
}
