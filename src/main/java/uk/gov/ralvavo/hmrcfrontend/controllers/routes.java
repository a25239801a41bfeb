package uk.gov.ralvavo.hmrcfrontend.controllers;

import hmrcfrontend.RoutesPrefix;


/**
 * Static entry point for building URLs back to this library's controllers. Each field is created
 * once when the class loads, so RoutesPrefix.byNamePrefix() is read at that moment and later
 * prefix changes still reach these instances through the function it returns.
 */
public class routes {
  
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseLanguageController LanguageController = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseLanguageController(RoutesPrefix.byNamePrefix());

  /**
   * Same three controllers as above, but these instances produce route definitions for use from
   * JavaScript instead of server-side URLs.
   */
  public static class javascript {
    
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseLanguageController LanguageController = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseLanguageController(RoutesPrefix.byNamePrefix());
  }

}
