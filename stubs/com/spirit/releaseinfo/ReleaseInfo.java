// Stand-in for the base class of a release-info library that no registry serves; nothing calls its
// members, so it has none.
package com.spirit.releaseinfo;

public class ReleaseInfo
{
}
