package com.sytetor.android.next.type

import D2.Q_2

public class AccountPhotoAttributionPageSettings {
  public companion object {
    public val type: Q_2 = Q_2.a_2("AccountPhotoAttributionPageSettings").a()
  }
}
