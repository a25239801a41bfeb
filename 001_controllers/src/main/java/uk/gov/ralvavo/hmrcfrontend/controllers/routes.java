package uk.gov.ralvavo.hmrcfrontend.controllers;

import hmrcfrontend.RoutesPrefix;

/**
 * Reverse routers for templates and controllers; each field is built once at class load, so the
 * prefix is read at that moment and later prefix changes are not picked up.
 */
public class routes {
  
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets(RoutesPrefix.byNamePrefix());

  /**
   * These variants produce JavaScript route functions for client-side code, built with the same
   * prefix as the server-side routers above.
   */
  public static class javascript {
    
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
  }

}
