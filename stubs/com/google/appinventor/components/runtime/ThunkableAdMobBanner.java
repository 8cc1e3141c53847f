// A plain stand-in for an ad banner (an ad service, not rebuilt): it shows no ad and fetches nothing.
// LoadAd raises AdLoaded at once, so the screen's handler runs.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends NonVisibleComponent {
  private String adUnitId;
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
